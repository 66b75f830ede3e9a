/*
 * Holds a deferred block register for the "cobblepals" namespace with one entry, a light block
 * built through its no-argument constructor.
 */
package mod.cobblepals.init;

import mod.cobblepals.block.GlowPalLightBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblepalsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobblepals");
	public static final DeferredBlock<Block> GLOW_PAL_LIGHT = REGISTRY.register("glow_pal_light", GlowPalLightBlock::new);
}
