/*
 * Adds the mod's items to the creative inventory in two ways: a custom tab from a deferred
 * register that holds only the food item, and an event handler that appends the ten spawn eggs to
 * the vanilla spawn-egg tab. The tab's icon and contents are given as lambdas, so the items
 * resolve only when the tab is built or shown.
 */
package mod.cobblepals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobblepalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobblepals");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the same
	 * item serves as both icon and sole content.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLE_PAL_FOOD = REGISTRY.register("cobble_pal_food", ()
			-> CreativeModeTab.builder().title(Component.translatable("item_group.cobblepals.cobble_pal_food")).icon(() -> new ItemStack(CobblepalsModItems.GRASS_PAL_FOOD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CobblepalsModItems.GRASS_PAL_FOOD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab as its contents are built. Comparing keys with == works
		// because registry keys are interned, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of these accept calls sets the order in which the eggs appear in the tab.
			tabData.accept(CobblepalsModItems.GRASS_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.COBBLE_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.STONE_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.GLOW_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.END_STONE_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.DEEPSLATE_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.NETHERRACK_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.MOSS_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.OBSIDIAN_PAL_SPAWN_EGG.get());
			tabData.accept(CobblepalsModItems.CRYING_PAL_SPAWN_EGG.get());
		}
	}
}
