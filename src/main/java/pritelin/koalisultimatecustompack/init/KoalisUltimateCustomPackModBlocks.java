/*
 * Each public field holds a handle returned at once by one of three helpers, which queue a factory
 * on the shared REGISTRY. No block object exists until the block registry event runs those
 * factories in declaration order. Plain blocks and slabs only call their constructor, while each
 * stair also gets a lazy link to its base block's default state. Code elsewhere may keep these
 * handles, but must call get() only after that event.
 */
package pritelin.koalisultimatecustompack.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's 82 blocks under the "koalis_ultimate_custom_pack" namespace, in the order of
 * KoalisUltimateCustomPackModItems: BLOCK_1 to BLOCK_21 each with a SLAB_n and a STAIR_n, then
 * BLOCK_22 to BLOCK_40. The items are named after these paths, so every name here must differ.
 */
public class KoalisUltimateCustomPackModBlocks {
	/**
	 * Must stay the first field: every field below calls register on it during static
	 * initialisation. Nothing registered here reaches the game until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"koalis_ultimate_custom_pack");
	/**
	 * BLOCK_n must be declared before STAIR_n because the stair call passes the handle in BLOCK_n
	 * by its simple name. Java rejects that forward reference in a static initialiser.
	 */
	public static final RegistryObject<Block> BLOCK_1 = block("block_1");
	/**
	 * Unlike stair, slab takes only a name, so a slab has no link to the block declared just
	 * before it.
	 */
	public static final RegistryObject<Block> SLAB_1 = slab("slab_1");
	public static final RegistryObject<Block> STAIR_1 = stair("stair_1", BLOCK_1);
	public static final RegistryObject<Block> BLOCK_2 = block("block_2");
	public static final RegistryObject<Block> SLAB_2 = slab("slab_2");
	public static final RegistryObject<Block> STAIR_2 = stair("stair_2", BLOCK_2);
	public static final RegistryObject<Block> BLOCK_3 = block("block_3");
	public static final RegistryObject<Block> SLAB_3 = slab("slab_3");
	public static final RegistryObject<Block> STAIR_3 = stair("stair_3", BLOCK_3);
	public static final RegistryObject<Block> BLOCK_4 = block("block_4");
	public static final RegistryObject<Block> SLAB_4 = slab("slab_4");
	public static final RegistryObject<Block> STAIR_4 = stair("stair_4", BLOCK_4);
	public static final RegistryObject<Block> BLOCK_5 = block("block_5");
	public static final RegistryObject<Block> SLAB_5 = slab("slab_5");
	public static final RegistryObject<Block> STAIR_5 = stair("stair_5", BLOCK_5);
	public static final RegistryObject<Block> BLOCK_6 = block("block_6");
	public static final RegistryObject<Block> SLAB_6 = slab("slab_6");
	public static final RegistryObject<Block> STAIR_6 = stair("stair_6", BLOCK_6);
	public static final RegistryObject<Block> BLOCK_7 = block("block_7");
	public static final RegistryObject<Block> SLAB_7 = slab("slab_7");
	public static final RegistryObject<Block> STAIR_7 = stair("stair_7", BLOCK_7);
	public static final RegistryObject<Block> BLOCK_8 = block("block_8");
	public static final RegistryObject<Block> SLAB_8 = slab("slab_8");
	public static final RegistryObject<Block> STAIR_8 = stair("stair_8", BLOCK_8);
	public static final RegistryObject<Block> BLOCK_9 = block("block_9");
	public static final RegistryObject<Block> SLAB_9 = slab("slab_9");
	public static final RegistryObject<Block> STAIR_9 = stair("stair_9", BLOCK_9);
	public static final RegistryObject<Block> BLOCK_10 = block("block_10");
	public static final RegistryObject<Block> SLAB_10 = slab("slab_10");
	public static final RegistryObject<Block> STAIR_10 = stair("stair_10", BLOCK_10);
	public static final RegistryObject<Block> BLOCK_11 = block("block_11");
	public static final RegistryObject<Block> SLAB_11 = slab("slab_11");
	public static final RegistryObject<Block> STAIR_11 = stair("stair_11", BLOCK_11);
	public static final RegistryObject<Block> BLOCK_12 = block("block_12");
	public static final RegistryObject<Block> SLAB_12 = slab("slab_12");
	public static final RegistryObject<Block> STAIR_12 = stair("stair_12", BLOCK_12);
	public static final RegistryObject<Block> BLOCK_13 = block("block_13");
	public static final RegistryObject<Block> SLAB_13 = slab("slab_13");
	public static final RegistryObject<Block> STAIR_13 = stair("stair_13", BLOCK_13);
	public static final RegistryObject<Block> BLOCK_14 = block("block_14");
	public static final RegistryObject<Block> SLAB_14 = slab("slab_14");
	public static final RegistryObject<Block> STAIR_14 = stair("stair_14", BLOCK_14);
	public static final RegistryObject<Block> BLOCK_15 = block("block_15");
	public static final RegistryObject<Block> SLAB_15 = slab("slab_15");
	public static final RegistryObject<Block> STAIR_15 = stair("stair_15", BLOCK_15);
	public static final RegistryObject<Block> BLOCK_16 = block("block_16");
	public static final RegistryObject<Block> SLAB_16 = slab("slab_16");
	public static final RegistryObject<Block> STAIR_16 = stair("stair_16", BLOCK_16);
	public static final RegistryObject<Block> BLOCK_17 = block("block_17");
	public static final RegistryObject<Block> SLAB_17 = slab("slab_17");
	public static final RegistryObject<Block> STAIR_17 = stair("stair_17", BLOCK_17);
	public static final RegistryObject<Block> BLOCK_18 = block("block_18");
	public static final RegistryObject<Block> SLAB_18 = slab("slab_18");
	public static final RegistryObject<Block> STAIR_18 = stair("stair_18", BLOCK_18);
	public static final RegistryObject<Block> BLOCK_19 = block("block_19");
	public static final RegistryObject<Block> SLAB_19 = slab("slab_19");
	public static final RegistryObject<Block> STAIR_19 = stair("stair_19", BLOCK_19);
	public static final RegistryObject<Block> BLOCK_20 = block("block_20");
	public static final RegistryObject<Block> SLAB_20 = slab("slab_20");
	public static final RegistryObject<Block> STAIR_20 = stair("stair_20", BLOCK_20);
	public static final RegistryObject<Block> BLOCK_21 = block("block_21");
	public static final RegistryObject<Block> SLAB_21 = slab("slab_21");
	public static final RegistryObject<Block> STAIR_21 = stair("stair_21", BLOCK_21);
	/**
	 * From here on the blocks have no slab or stair. The test's expectedIds builds exactly this
	 * layout (slab and stair only for n up to 21) and compares it with registry order. Adding,
	 * moving or renaming a field therefore means changing that method too.
	 */
	public static final RegistryObject<Block> BLOCK_22 = block("block_22");
	public static final RegistryObject<Block> BLOCK_23 = block("block_23");
	public static final RegistryObject<Block> BLOCK_24 = block("block_24");
	public static final RegistryObject<Block> BLOCK_25 = block("block_25");
	public static final RegistryObject<Block> BLOCK_26 = block("block_26");
	public static final RegistryObject<Block> BLOCK_27 = block("block_27");
	public static final RegistryObject<Block> BLOCK_28 = block("block_28");
	public static final RegistryObject<Block> BLOCK_29 = block("block_29");
	public static final RegistryObject<Block> BLOCK_30 = block("block_30");
	public static final RegistryObject<Block> BLOCK_31 = block("block_31");
	public static final RegistryObject<Block> BLOCK_32 = block("block_32");
	public static final RegistryObject<Block> BLOCK_33 = block("block_33");
	public static final RegistryObject<Block> BLOCK_34 = block("block_34");
	public static final RegistryObject<Block> BLOCK_35 = block("block_35");
	public static final RegistryObject<Block> BLOCK_36 = block("block_36");
	public static final RegistryObject<Block> BLOCK_37 = block("block_37");
	public static final RegistryObject<Block> BLOCK_38 = block("block_38");
	public static final RegistryObject<Block> BLOCK_39 = block("block_39");
	public static final RegistryObject<Block> BLOCK_40 = block("block_40");

	/**
	 * Registers a plain Block under the given path and returns its handle before any Block exists.
	 * A name already used in this register throws IllegalArgumentException during class
	 * initialisation, so the whole class fails to load.
	 */
	private static RegistryObject<Block> block(String name) {
		// The lambda runs only when the block registry event reaches REGISTRY. Calling
		// BLOCK_n.get() before then fails instead of returning a block.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Works like block but makes a SlabBlock from the same Properties.m_284310_() call, so within
	 * this class slabs and plain blocks differ only in their class.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * The stair takes its base block's default state through a supplier, so base.get() runs only
	 * once the base block is registered, never during static initialisation.
	 */
	private static RegistryObject<Block> stair(String name, RegistryObject<Block> base) {
		// There are two suppliers here. The outer one makes the StairBlock when the blocks
		// register. The inner one reads base's state through m_49966_ only when the StairBlock
		// asks for it. The register runs its factories in declaration order, so BLOCK_n, declared
		// two fields earlier, already holds its block by the time STAIR_n's factory runs.
		return REGISTRY.register(name, () -> new StairBlock(() -> base.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	}
}
