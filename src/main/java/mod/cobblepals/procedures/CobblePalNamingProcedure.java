/*
 * Gives an entity one of ten fixed custom names, picked uniformly at random, and does nothing for
 * a null entity.
 */
package mod.cobblepals.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CobblePalNamingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so each of the 10 names has a 1 in 10 chance.
		int nameChosen = Mth.nextInt(RandomSource.create(), 1, 10);
		// The chain covers exactly 1 to 10, so every draw sets a name; for example, a draw of 7
		// names the entity Rudy.
		if (nameChosen == 1) {
			// Each call overwrites any existing custom name with a literal component, which is
			// shown as written and not translated.
			entity.setCustomName(Component.literal("Paul"));
		} else if (nameChosen == 2) {
			entity.setCustomName(Component.literal("Pauline"));
		} else if (nameChosen == 3) {
			entity.setCustomName(Component.literal("Rocky"));
		} else if (nameChosen == 4) {
			entity.setCustomName(Component.literal("Rebecca"));
		} else if (nameChosen == 5) {
			entity.setCustomName(Component.literal("Silver"));
		} else if (nameChosen == 6) {
			entity.setCustomName(Component.literal("Sapphire"));
		} else if (nameChosen == 7) {
			entity.setCustomName(Component.literal("Rudy"));
		} else if (nameChosen == 8) {
			entity.setCustomName(Component.literal("Ruby"));
		} else if (nameChosen == 9) {
			entity.setCustomName(Component.literal("Tim"));
		} else if (nameChosen == 10) {
			entity.setCustomName(Component.literal("Tammy"));
		}
	}
}
