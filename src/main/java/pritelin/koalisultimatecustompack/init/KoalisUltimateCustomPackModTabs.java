/*
 * Defines one creative-mode tab, registered as custom_blocks under koalis_ultimate_custom_pack,
 * and lists the mod's 82 blocks in it. REGISTRY stores the outer supplier and runs it only when
 * Forge fires the registry event for this kind of entry. Inside the supplier, a CreativeModeTab
 * builder receives three things: a Component made from a fixed key, a lambda that makes an
 * ItemStack of BLOCK_1's block, and a lambda that adds entries. The value of the closing m_257652_
 * call is the CreativeModeTab the supplier returns. Both inner lambdas read blocks through get
 * each time they are invoked, so they depend on KoalisUltimateCustomPackModBlocks having been
 * registered first.
 */
package pritelin.koalisultimatecustompack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Like the items class, it carries static state only; loading it queues the single tab.
 */
public class KoalisUltimateCustomPackModTabs {
	/**
	 * Must be initialized before CUSTOM_BLOCKS, which calls register on it. Static fields are set
	 * in source order, so swapping the two would leave REGISTRY null at that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"koalis_ultimate_custom_pack");
	/**
	 * The returned handle resolves to the built tab only after registration; calling get on it
	 * earlier throws because the entry is still absent. Its ItemStack lambda builds a new stack
	 * from BLOCK_1's block on every call, so it too needs BLOCK_1 to be registered.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_BLOCKS = REGISTRY.register("custom_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.koalis_ultimate_custom_pack.custom_blocks"))
					.m_257737_(() -> new ItemStack(KoalisUltimateCustomPackModBlocks.BLOCK_1.get())).m_257501_((parameters, tabData) -> {
						// Each call passes a block's m_5456_() result to tabData.m_246326_, so the
						// tab lists entries in exactly this sequence: BLOCK_1, SLAB_1, STAIR_1,
						// then BLOCK_2 and so on, matching the field order of the items class.
						// Every get here needs its block already registered; otherwise it throws
						// and the listing breaks.
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_1.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_1.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_1.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_2.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_2.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_2.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_3.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_3.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_3.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_4.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_4.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_4.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_5.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_5.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_5.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_6.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_6.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_6.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_7.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_7.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_7.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_8.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_8.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_8.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_9.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_9.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_9.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_10.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_10.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_10.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_11.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_11.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_11.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_12.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_12.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_12.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_13.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_13.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_13.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_14.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_14.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_14.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_15.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_15.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_15.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_16.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_16.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_16.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_17.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_17.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_17.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_18.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_18.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_18.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_19.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_19.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_19.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_20.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_20.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_20.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_21.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.SLAB_21.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.STAIR_21.get().m_5456_());
						// From 22 onward only full blocks are listed: nineteen calls ending at
						// BLOCK_40, bringing the tab to 82 entries. A block left out of this list
						// is not shown in this tab, even if the items class registers an item for
						// it.
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_22.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_23.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_24.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_25.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_26.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_27.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_28.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_29.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_30.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_31.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_32.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_33.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_34.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_35.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_36.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_37.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_38.get().m_5456_());
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_39.get().m_5456_());
						// The final entry. A new block must be added inside this lambda, before
						// the closing brace, to be listed, and its position here decides where it
						// shows in the tab.
						tabData.m_246326_(KoalisUltimateCustomPackModBlocks.BLOCK_40.get().m_5456_());
					}).m_257652_());
}
