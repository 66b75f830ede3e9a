/*
 * A plain block whose every state gives off light level 15, the game's maximum.
 */
package mod.cobblepals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowPalLightBlock extends Block {
	public GlowPalLightBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
