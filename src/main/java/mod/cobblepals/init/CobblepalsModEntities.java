/*
 * Declares ten pal entity types in the cobblepals namespace. All ten are built from the same
 * CobblePalEntity constructor and differ only in their id. Each constant is a deferred holder
 * added to REGISTRY as the class initialises, while the EntityType itself is built later by the
 * holder's supplier. REGISTRY must therefore be bound to the mod bus, as CobblepalsMod does,
 * before any holder's get is relied on.
 */
package mod.cobblepals.init;

import mod.cobblepals.entity.CobblePalEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblepalsModEntities {
	/**
	 * REGISTRY must stay above the holders: static fields initialise in textual order, and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cobblepals");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> GRASS_PAL = register("grass_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> COBBLE_PAL = register("cobble_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> STONE_PAL = register("stone_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> GLOW_PAL = register("glow_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> END_STONE_PAL = register("end_stone_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> DEEPSLATE_PAL = register("deepslate_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> NETHERRACK_PAL = register("netherrack_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> MOSS_PAL = register("moss_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> OBSIDIAN_PAL = register("obsidian_pal");
	public static final DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> CRYING_PAL = register("crying_pal");

	private static DeferredHolder<EntityType<?>, EntityType<CobblePalEntity>> register(String id) {
		// Every type uses the CREATURE category and a 0.6 by 0.6 size. The id serves as both the
		// registry name and the build argument, so "moss_pal" becomes cobblepals:moss_pal.
		return REGISTRY.register(id, () -> EntityType.Builder.of(CobblePalEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build(id));
	}
}
