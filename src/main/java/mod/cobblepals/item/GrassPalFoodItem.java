/*
 * Defines an item with no behaviour of its own that stacks to 64 at common rarity.
 */
package mod.cobblepals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassPalFoodItem extends Item {
	public GrassPalFoodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
