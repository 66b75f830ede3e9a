/*
 * Mod entry point, built by NeoForge with the mod's event bus. The constructor binds the block,
 * item, entity and creative-tab deferred registers to that bus so their entries get registered.
 */
package mod.cobblepals;

import mod.cobblepals.init.CobblepalsModBlocks;
import mod.cobblepals.init.CobblepalsModEntities;
import mod.cobblepals.init.CobblepalsModItems;
import mod.cobblepals.init.CobblepalsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblepals")
public class CobblepalsMod {
	public CobblepalsMod(IEventBus modEventBus) {
		CobblepalsModBlocks.REGISTRY.register(modEventBus);
		CobblepalsModItems.REGISTRY.register(modEventBus);
		CobblepalsModEntities.REGISTRY.register(modEventBus);
		CobblepalsModTabs.REGISTRY.register(modEventBus);
	}
}
