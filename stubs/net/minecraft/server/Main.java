// Stand-in for the game's start: loads the mod, then plays the game's part.
package net.minecraft.server;

import mod.cobblepals.CobblepalsMod;
import mod.cobblepals.init.CobblepalsModItems;
import mod.cobblepals.init.CobblepalsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Minecraft's Main has no load method; this one builds a bus, constructs the mod and registers
	 * CobblepalsModTabs on it.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new CobblepalsMod(bus);
		bus.register(CobblepalsModTabs.class);
		return bus;
	}
	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent eggs = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		System.out.println("Spawn Eggs tab got " + eggs.items.size() + " eggs");
		var food = CobblepalsModTabs.COBBLE_PAL_FOOD.get();
		System.out.println(food.getDisplayName().getString() + " tab shows:");
		for (Item item : food.getDisplayItems())
			System.out.println("  " + CobblepalsModItems.REGISTRY.getEntries().stream().filter(h -> h.get() == item).findFirst().get().getId().getPath());
		for (Item egg : eggs.items)
			System.out.println("Spawned a pal named " + ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(null).getCustomName().getString());
	}
}
