/*
 * A pathfinding mob class shared by all pal entity types. Each new instance runs
 * CobblePalNamingProcedure on itself during construction. Its one registered goal is a random
 * stroll that CobblePalReturnSitProcedure can veto.
 */
package mod.cobblepals.entity;

import mod.cobblepals.procedures.CobblePalNamingProcedure;
import mod.cobblepals.procedures.CobblePalReturnSitProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class CobblePalEntity extends PathfinderMob {
	public CobblePalEntity(EntityType<CobblePalEntity> type, Level world) {
		super(type, world);
		CobblePalNamingProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				// && short-circuits, so the procedure runs only after the stroll goal's own checks
				// pass, and a false result blocks strolling.
				return super.canUse() && CobblePalReturnSitProcedure.execute(CobblePalEntity.this);
			}
		});
	}
}
