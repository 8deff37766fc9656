// Stand-in for what Minecraft 1.20.1 with Forge 47 does with a mod, and no more: constructs its
// @Mod class, posts the registry events in the game's order, and prints what the mod added.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.m_40786_() + " icon " + itemId(tab.m_40787_()));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tab.m_261235_().forEach(stack -> System.out.println("  entry " + itemId(stack)));
		});
	}

	/** Constructs the named @Mod class, posts the registry events, and returns its mod id. */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		for (Registry<?> registry : new Registry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_ })
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		return modId;
	}

	private static void print(String what, Registry<?> registry) {
		registry.entries().forEach((id, value) -> System.out.println(what + " " + id + " " + value.getClass().getSimpleName()));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.keyOf(stack.m_41720_());
	}
}
