/*
 * JUnit 4 tests that load the mod once through Main.load and then check what the loaded registers
 * and tabs expose. They cover where spawn eggs are listed, the food tab's title and contents, the
 * glow light item's block, the naming of a new pal and the sitting check on strolling. All tests
 * share the one static bus, so none may depend on another having run first.
 */
package mod.cobblepals;

import mod.cobblepals.block.GlowPalLightBlock;
import mod.cobblepals.init.CobblepalsModEntities;
import mod.cobblepals.init.CobblepalsModItems;
import mod.cobblepals.init.CobblepalsModTabs;
import mod.cobblepals.procedures.CobblePalNamingProcedure;

import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class CobblepalsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		// BeforeClass runs once before any test, so registration happens a single time for the
		// whole class.
		bus = Main.load();
	}

	@Test
	public void spawnEggsGoToTheSpawnEggsTabOnly() {
		var eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		// Ten eggs are expected, and the last one, at index 9, must resolve to CRYING_PAL's entity
		// type.
		assertEquals(10, eggs.size());
		var last = eggs.get(9);
		assertSame(CobblepalsModEntities.CRYING_PAL.get(), ((DeferredSpawnEggItem) last).getType(new ItemStack(last)));
		// Posting the same event for the food tab's key must collect nothing, so eggs appear under
		// spawn eggs alone.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CobblepalsModTabs.COBBLE_PAL_FOOD.getId())).items.isEmpty());
	}

	@Test
	public void foodTabShowsThePalFood() {
		var tab = CobblepalsModTabs.COBBLE_PAL_FOOD.get();
		assertEquals("item_group.cobblepals.cobble_pal_food", tab.getDisplayName().getString());
		// The food tab must list exactly one item, GRASS_PAL_FOOD, and nothing else.
		assertEquals(List.of(CobblepalsModItems.GRASS_PAL_FOOD.get()), tab.getDisplayItems());
	}

	@Test
	public void glowPalLightItemPlacesItsBlock() {
		assertEquals("glow_pal_light", CobblepalsModItems.GLOW_PAL_LIGHT.getId().getPath());
		assertTrue(((BlockItem) CobblepalsModItems.GLOW_PAL_LIGHT.get()).getBlock() instanceof GlowPalLightBlock);
	}

	@Test
	public void newPalGetsOneOfTheTenNames() {
		// create is called with a null level, and the custom name set during construction must be
		// one of the ten listed.
		String name = CobblepalsModEntities.GRASS_PAL.get().create(null).getCustomName().getString();
		assertTrue(List.of("Paul", "Pauline", "Rocky", "Rebecca", "Silver", "Sapphire", "Rudy", "Ruby", "Tim", "Tammy").contains(name));
		// Passing a null entity must not throw, since any exception fails the test.
		CobblePalNamingProcedure.execute(null);
	}

	@Test
	public void sittingPalDoesNotStroll() {
		var pal = CobblepalsModEntities.COBBLE_PAL.get().create(null);
		// Index 0 is the stroll goal, the only goal CobblePalEntity adds.
		var stroll = pal.goalSelector.getAvailableGoals().get(0);
		assertTrue(stroll.canUse());
		// Setting the "(Sitting)" boolean in persistent data must make the same goal refuse to
		// run.
		pal.getPersistentData().putBoolean("(Sitting)", true);
		assertFalse(stroll.canUse());
	}
}
