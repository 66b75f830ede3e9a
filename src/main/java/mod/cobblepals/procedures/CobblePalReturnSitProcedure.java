/*
 * Reports whether an entity is not sitting by reading the "(Sitting)" persistent flag; a missing
 * flag counts as not sitting, and null gives false.
 */
package mod.cobblepals.procedures;

import net.minecraft.world.entity.Entity;

public class CobblePalReturnSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().getBoolean("(Sitting)");
	}
}
