/*
 * Registers one BlockItem for each block held in KoalisUltimateCustomPackModBlocks, 82 in all,
 * through a Forge DeferredRegister under the koalis_ultimate_custom_pack namespace. When the class
 * initializes, each public field calls the private helper block, which files a name and a supplier
 * with REGISTRY. The supplier builds the BlockItem only later, when Forge fires the item registry
 * event. Because the supplier calls get on the block's RegistryObject, the blocks must already be
 * registered when the items are built. The fields hold RegistryObject handles that other code
 * resolves with get once registration has run.
 */
package pritelin.koalisultimatecustompack.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; every entry is queued the first time the
 * class is loaded.
 */
public class KoalisUltimateCustomPackModItems {
	/**
	 * Declared above every item field on purpose: static initializers run in source order, so if
	 * this moved below them, block would call register on a null REGISTRY and class loading would
	 * fail with a NullPointerException. Nothing queued here reaches the game until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"koalis_ultimate_custom_pack");
	/**
	 * Entries 1 to 21 come in threes of a full block, slab and stair sharing a number, giving 63
	 * items. The same order recurs in the creative tab's list, so keep the two files in step when
	 * adding or removing one.
	 */
	public static final RegistryObject<Item> BLOCK_1 = block(KoalisUltimateCustomPackModBlocks.BLOCK_1);
	public static final RegistryObject<Item> SLAB_1 = block(KoalisUltimateCustomPackModBlocks.SLAB_1);
	public static final RegistryObject<Item> STAIR_1 = block(KoalisUltimateCustomPackModBlocks.STAIR_1);
	public static final RegistryObject<Item> BLOCK_2 = block(KoalisUltimateCustomPackModBlocks.BLOCK_2);
	public static final RegistryObject<Item> SLAB_2 = block(KoalisUltimateCustomPackModBlocks.SLAB_2);
	public static final RegistryObject<Item> STAIR_2 = block(KoalisUltimateCustomPackModBlocks.STAIR_2);
	public static final RegistryObject<Item> BLOCK_3 = block(KoalisUltimateCustomPackModBlocks.BLOCK_3);
	public static final RegistryObject<Item> SLAB_3 = block(KoalisUltimateCustomPackModBlocks.SLAB_3);
	public static final RegistryObject<Item> STAIR_3 = block(KoalisUltimateCustomPackModBlocks.STAIR_3);
	public static final RegistryObject<Item> BLOCK_4 = block(KoalisUltimateCustomPackModBlocks.BLOCK_4);
	public static final RegistryObject<Item> SLAB_4 = block(KoalisUltimateCustomPackModBlocks.SLAB_4);
	public static final RegistryObject<Item> STAIR_4 = block(KoalisUltimateCustomPackModBlocks.STAIR_4);
	public static final RegistryObject<Item> BLOCK_5 = block(KoalisUltimateCustomPackModBlocks.BLOCK_5);
	public static final RegistryObject<Item> SLAB_5 = block(KoalisUltimateCustomPackModBlocks.SLAB_5);
	public static final RegistryObject<Item> STAIR_5 = block(KoalisUltimateCustomPackModBlocks.STAIR_5);
	public static final RegistryObject<Item> BLOCK_6 = block(KoalisUltimateCustomPackModBlocks.BLOCK_6);
	public static final RegistryObject<Item> SLAB_6 = block(KoalisUltimateCustomPackModBlocks.SLAB_6);
	public static final RegistryObject<Item> STAIR_6 = block(KoalisUltimateCustomPackModBlocks.STAIR_6);
	public static final RegistryObject<Item> BLOCK_7 = block(KoalisUltimateCustomPackModBlocks.BLOCK_7);
	public static final RegistryObject<Item> SLAB_7 = block(KoalisUltimateCustomPackModBlocks.SLAB_7);
	public static final RegistryObject<Item> STAIR_7 = block(KoalisUltimateCustomPackModBlocks.STAIR_7);
	public static final RegistryObject<Item> BLOCK_8 = block(KoalisUltimateCustomPackModBlocks.BLOCK_8);
	public static final RegistryObject<Item> SLAB_8 = block(KoalisUltimateCustomPackModBlocks.SLAB_8);
	public static final RegistryObject<Item> STAIR_8 = block(KoalisUltimateCustomPackModBlocks.STAIR_8);
	public static final RegistryObject<Item> BLOCK_9 = block(KoalisUltimateCustomPackModBlocks.BLOCK_9);
	public static final RegistryObject<Item> SLAB_9 = block(KoalisUltimateCustomPackModBlocks.SLAB_9);
	public static final RegistryObject<Item> STAIR_9 = block(KoalisUltimateCustomPackModBlocks.STAIR_9);
	public static final RegistryObject<Item> BLOCK_10 = block(KoalisUltimateCustomPackModBlocks.BLOCK_10);
	public static final RegistryObject<Item> SLAB_10 = block(KoalisUltimateCustomPackModBlocks.SLAB_10);
	public static final RegistryObject<Item> STAIR_10 = block(KoalisUltimateCustomPackModBlocks.STAIR_10);
	public static final RegistryObject<Item> BLOCK_11 = block(KoalisUltimateCustomPackModBlocks.BLOCK_11);
	public static final RegistryObject<Item> SLAB_11 = block(KoalisUltimateCustomPackModBlocks.SLAB_11);
	public static final RegistryObject<Item> STAIR_11 = block(KoalisUltimateCustomPackModBlocks.STAIR_11);
	public static final RegistryObject<Item> BLOCK_12 = block(KoalisUltimateCustomPackModBlocks.BLOCK_12);
	public static final RegistryObject<Item> SLAB_12 = block(KoalisUltimateCustomPackModBlocks.SLAB_12);
	public static final RegistryObject<Item> STAIR_12 = block(KoalisUltimateCustomPackModBlocks.STAIR_12);
	public static final RegistryObject<Item> BLOCK_13 = block(KoalisUltimateCustomPackModBlocks.BLOCK_13);
	public static final RegistryObject<Item> SLAB_13 = block(KoalisUltimateCustomPackModBlocks.SLAB_13);
	public static final RegistryObject<Item> STAIR_13 = block(KoalisUltimateCustomPackModBlocks.STAIR_13);
	public static final RegistryObject<Item> BLOCK_14 = block(KoalisUltimateCustomPackModBlocks.BLOCK_14);
	public static final RegistryObject<Item> SLAB_14 = block(KoalisUltimateCustomPackModBlocks.SLAB_14);
	public static final RegistryObject<Item> STAIR_14 = block(KoalisUltimateCustomPackModBlocks.STAIR_14);
	public static final RegistryObject<Item> BLOCK_15 = block(KoalisUltimateCustomPackModBlocks.BLOCK_15);
	public static final RegistryObject<Item> SLAB_15 = block(KoalisUltimateCustomPackModBlocks.SLAB_15);
	public static final RegistryObject<Item> STAIR_15 = block(KoalisUltimateCustomPackModBlocks.STAIR_15);
	public static final RegistryObject<Item> BLOCK_16 = block(KoalisUltimateCustomPackModBlocks.BLOCK_16);
	public static final RegistryObject<Item> SLAB_16 = block(KoalisUltimateCustomPackModBlocks.SLAB_16);
	public static final RegistryObject<Item> STAIR_16 = block(KoalisUltimateCustomPackModBlocks.STAIR_16);
	public static final RegistryObject<Item> BLOCK_17 = block(KoalisUltimateCustomPackModBlocks.BLOCK_17);
	public static final RegistryObject<Item> SLAB_17 = block(KoalisUltimateCustomPackModBlocks.SLAB_17);
	public static final RegistryObject<Item> STAIR_17 = block(KoalisUltimateCustomPackModBlocks.STAIR_17);
	public static final RegistryObject<Item> BLOCK_18 = block(KoalisUltimateCustomPackModBlocks.BLOCK_18);
	public static final RegistryObject<Item> SLAB_18 = block(KoalisUltimateCustomPackModBlocks.SLAB_18);
	public static final RegistryObject<Item> STAIR_18 = block(KoalisUltimateCustomPackModBlocks.STAIR_18);
	public static final RegistryObject<Item> BLOCK_19 = block(KoalisUltimateCustomPackModBlocks.BLOCK_19);
	public static final RegistryObject<Item> SLAB_19 = block(KoalisUltimateCustomPackModBlocks.SLAB_19);
	public static final RegistryObject<Item> STAIR_19 = block(KoalisUltimateCustomPackModBlocks.STAIR_19);
	public static final RegistryObject<Item> BLOCK_20 = block(KoalisUltimateCustomPackModBlocks.BLOCK_20);
	public static final RegistryObject<Item> SLAB_20 = block(KoalisUltimateCustomPackModBlocks.SLAB_20);
	public static final RegistryObject<Item> STAIR_20 = block(KoalisUltimateCustomPackModBlocks.STAIR_20);
	public static final RegistryObject<Item> BLOCK_21 = block(KoalisUltimateCustomPackModBlocks.BLOCK_21);
	public static final RegistryObject<Item> SLAB_21 = block(KoalisUltimateCustomPackModBlocks.SLAB_21);
	public static final RegistryObject<Item> STAIR_21 = block(KoalisUltimateCustomPackModBlocks.STAIR_21);
	/**
	 * From 22 to 40 only a full block exists for each number, adding 19 items for a total of 82. A
	 * field added here needs a matching field in KoalisUltimateCustomPackModBlocks, since block
	 * reads that block's id straight away.
	 */
	public static final RegistryObject<Item> BLOCK_22 = block(KoalisUltimateCustomPackModBlocks.BLOCK_22);
	public static final RegistryObject<Item> BLOCK_23 = block(KoalisUltimateCustomPackModBlocks.BLOCK_23);
	public static final RegistryObject<Item> BLOCK_24 = block(KoalisUltimateCustomPackModBlocks.BLOCK_24);
	public static final RegistryObject<Item> BLOCK_25 = block(KoalisUltimateCustomPackModBlocks.BLOCK_25);
	public static final RegistryObject<Item> BLOCK_26 = block(KoalisUltimateCustomPackModBlocks.BLOCK_26);
	public static final RegistryObject<Item> BLOCK_27 = block(KoalisUltimateCustomPackModBlocks.BLOCK_27);
	public static final RegistryObject<Item> BLOCK_28 = block(KoalisUltimateCustomPackModBlocks.BLOCK_28);
	public static final RegistryObject<Item> BLOCK_29 = block(KoalisUltimateCustomPackModBlocks.BLOCK_29);
	public static final RegistryObject<Item> BLOCK_30 = block(KoalisUltimateCustomPackModBlocks.BLOCK_30);
	public static final RegistryObject<Item> BLOCK_31 = block(KoalisUltimateCustomPackModBlocks.BLOCK_31);
	public static final RegistryObject<Item> BLOCK_32 = block(KoalisUltimateCustomPackModBlocks.BLOCK_32);
	public static final RegistryObject<Item> BLOCK_33 = block(KoalisUltimateCustomPackModBlocks.BLOCK_33);
	public static final RegistryObject<Item> BLOCK_34 = block(KoalisUltimateCustomPackModBlocks.BLOCK_34);
	public static final RegistryObject<Item> BLOCK_35 = block(KoalisUltimateCustomPackModBlocks.BLOCK_35);
	public static final RegistryObject<Item> BLOCK_36 = block(KoalisUltimateCustomPackModBlocks.BLOCK_36);
	public static final RegistryObject<Item> BLOCK_37 = block(KoalisUltimateCustomPackModBlocks.BLOCK_37);
	public static final RegistryObject<Item> BLOCK_38 = block(KoalisUltimateCustomPackModBlocks.BLOCK_38);
	public static final RegistryObject<Item> BLOCK_39 = block(KoalisUltimateCustomPackModBlocks.BLOCK_39);
	/**
	 * The last entry. A new field must stay below REGISTRY but can go anywhere among these; the
	 * order here only sets the order in which names are queued and in which their suppliers later
	 * run.
	 */
	public static final RegistryObject<Item> BLOCK_40 = block(KoalisUltimateCustomPackModBlocks.BLOCK_40);

	/**
	 * Turns a block handle into an item entry of the same name and returns the RegistryObject that
	 * register hands back, so the caller can store it in a field. Only getId is used eagerly,
	 * because the id is fixed the moment the block was queued, whereas the Block itself may not
	 * exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Example: for BLOCK_7 the entry's name is the m_135815_ value of BLOCK_7's id. When the
		// supplier runs, it resolves the block and wraps it with a fresh default Item.Properties,
		// so no two items share a Properties object. If the block's RegistryObject is still empty
		// at that point, get throws and item registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
