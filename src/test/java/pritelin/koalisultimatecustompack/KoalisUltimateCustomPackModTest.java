/*
 * Loads the mod once through Game.load, which constructs the @Mod class and posts the block, item
 * and tab registry events. Each test then checks the resulting static registries against a
 * computed list of ids. One test checks block classes and their block items, one checks the
 * creative tab's title, icon and entry order, and one checks that the lang file and mods.toml
 * agree with the code. All three only read the state filled in @BeforeAll.
 */
package pritelin.koalisultimatecustompack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class KoalisUltimateCustomPackModTest {
	private static final String MOD_ID = "koalis_ultimate_custom_pack";

	/**
	 * Runs once for the whole class because the registries are static. Loading again would post
	 * the events again and re-enter every id, which Registry.register rejects as a duplicate.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load(KoalisUltimateCustomPackMod.class.getName());
	}

	/** block_n, slab_n, stair_n for n from 1 to 21, then block_22 to block_40. */
	private static List<ResourceLocation> expectedIds() {
		List<ResourceLocation> ids = new ArrayList<>();
		// For example, n = 21 adds block_21, slab_21 and stair_21, while n = 22 adds block_22
		// alone. That gives 21 × 3 + 19 = 82 ids.
		for (int n = 1; n <= 40; n++) {
			ids.add(new ResourceLocation(MOD_ID, "block_" + n));
			if (n <= 21) {
				ids.add(new ResourceLocation(MOD_ID, "slab_" + n));
				ids.add(new ResourceLocation(MOD_ID, "stair_" + n));
			}
		}
		return ids;
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		List<ResourceLocation> ids = expectedIds();
		// Comparing the key sets as lists checks order as well as content, because the registry
		// keeps insertion order. The items must come out in the same order as the blocks.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.BLOCKS.entries().keySet()));
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.entries().keySet()));
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.entries().get(id);
			// Stairs and slabs are matched by exact class, so a subclass would fail, and every
			// other id must be exactly Block.
			Class<?> kind = id.m_135815_().startsWith("slab_") ? SlabBlock.class
					: id.m_135815_().startsWith("stair_") ? StairBlock.class : Block.class;
			assertEquals(kind, block.getClass(), id.toString());
			Item item = ForgeRegistries.ITEMS.entries().get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The block's m_5456_ must return this very item object, so a separately built item
			// with the same id would fail.
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void tabListsEveryItemOnceInDeclarationOrder() {
		CreativeModeTab tab = tab();
		assertEquals("item_group.koalis_ultimate_custom_pack.custom_blocks", tab.m_40786_().toString());
		assertSame(ForgeRegistries.BLOCKS.entries().get(new ResourceLocation(MOD_ID, "block_1")).m_5456_(), tab.m_40787_().m_41720_());
		// The display list stays empty until m_269498_ runs the tab's generator.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Each stack is mapped back to its item id, so the tab must list all 82 ids in expectedIds
		// order with no repeats.
		assertEquals(expectedIds(), tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.keyOf(stack.m_41720_())).toList());
	}

	@Test
	void resourcesMatchTheCode() throws IOException {
		CreativeModeTab tab = tab();
		assertTrue(resource("/assets/koalis_ultimate_custom_pack/lang/en_us.json").contains("\"" + tab.m_40786_() + "\":"),
				"the tab's title key stands in en_us.json");
		// Only the first modId entry in mods.toml is compared.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(resource("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(KoalisUltimateCustomPackMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	private static CreativeModeTab tab() {
		// Gives null when no tab was registered under custom_blocks, and the calling test then
		// fails on its first use of the tab.
		return Registries.f_279569_.entries().get(new ResourceLocation(MOD_ID, "custom_blocks"));
	}

	private static String resource(String path) throws IOException {
		// A path missing from the classpath gives null here, and the test then fails at
		// readAllBytes.
		try (InputStream in = KoalisUltimateCustomPackModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
