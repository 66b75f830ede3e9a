/*
 * Registers the mod's items in a deferred item register under "cobblepals": a spawn egg for each
 * of the ten pal entities, one plain item, and a block item for the light block. The spawn eggs
 * take the entity holder rather than the entity type, so they can be built before the entity types
 * resolve. The block helper takes the item id from the block holder's id path, so the item and the
 * block share a name.
 */
package mod.cobblepals.init;

import mod.cobblepals.item.GrassPalFoodItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblepalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobblepals");
	/**
	 * The two ints are the egg's base and spot colours, packed as ints; they are negative because
	 * the top byte is set.
	 */
	public static final DeferredItem<Item> GRASS_PAL_SPAWN_EGG = REGISTRY.register("grass_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.GRASS_PAL, -12019645, -9879522, new Item.Properties()));
	public static final DeferredItem<Item> GRASS_PAL_FOOD = REGISTRY.register("grass_pal_food", GrassPalFoodItem::new);
	public static final DeferredItem<Item> COBBLE_PAL_SPAWN_EGG = REGISTRY.register("cobble_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.COBBLE_PAL, -6710887, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> STONE_PAL_SPAWN_EGG = REGISTRY.register("stone_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.STONE_PAL, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GLOW_PAL_SPAWN_EGG = REGISTRY.register("glow_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.GLOW_PAL, -6724096, -205, new Item.Properties()));
	/**
	 * Goes through the block helper rather than REGISTRY directly, so the block holder is resolved
	 * only when the item itself is constructed.
	 */
	public static final DeferredItem<Item> GLOW_PAL_LIGHT = block(CobblepalsModBlocks.GLOW_PAL_LIGHT);
	public static final DeferredItem<Item> END_STONE_PAL_SPAWN_EGG = REGISTRY.register("end_stone_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.END_STONE_PAL, -2381, -2370227, new Item.Properties()));
	public static final DeferredItem<Item> DEEPSLATE_PAL_SPAWN_EGG = REGISTRY.register("deepslate_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.DEEPSLATE_PAL, -12105913, -14079437, new Item.Properties()));
	public static final DeferredItem<Item> NETHERRACK_PAL_SPAWN_EGG = REGISTRY.register("netherrack_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.NETHERRACK_PAL, -8245212, -10018020, new Item.Properties()));
	public static final DeferredItem<Item> MOSS_PAL_SPAWN_EGG = REGISTRY.register("moss_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.MOSS_PAL, -12019645, -15570643, new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIAN_PAL_SPAWN_EGG = REGISTRY.register("obsidian_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.OBSIDIAN_PAL, -14349510, -12839318, new Item.Properties()));
	public static final DeferredItem<Item> CRYING_PAL_SPAWN_EGG = REGISTRY.register("crying_pal_spawn_egg",
			() -> new DeferredSpawnEggItem(CobblepalsModEntities.CRYING_PAL, -13168552, -8769070, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem under the block's own id path. block.get()
	 * sits inside the supplier, so it is read only when the item register runs, after blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
