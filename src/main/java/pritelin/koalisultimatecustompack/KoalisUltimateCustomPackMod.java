package pritelin.koalisultimatecustompack;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import pritelin.koalisultimatecustompack.init.KoalisUltimateCustomPackModBlocks;
import pritelin.koalisultimatecustompack.init.KoalisUltimateCustomPackModItems;
import pritelin.koalisultimatecustompack.init.KoalisUltimateCustomPackModTabs;

/**
 * The class the game constructs when it loads the mod. It attaches the block, item and tab
 * registers to the mod event bus, so their entries go in when the game posts the registry events.
 */
@Mod("koalis_ultimate_custom_pack")
public class KoalisUltimateCustomPackMod {
	public KoalisUltimateCustomPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoalisUltimateCustomPackModBlocks.REGISTRY.register(bus);
		KoalisUltimateCustomPackModItems.REGISTRY.register(bus);
		KoalisUltimateCustomPackModTabs.REGISTRY.register(bus);
	}
}
