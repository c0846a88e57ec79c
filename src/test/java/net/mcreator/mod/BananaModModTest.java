/*
 * Checks that, once the mod is constructed on a fresh bus, its tab lists the nine items in field
 * order and shows the banana as icon.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.BananaModModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.mod.init.BananaModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class BananaModModTest {
	@Test
	public void tabListsTheNineItemsInOrderWithTheBananaAsIcon() {
		// Construction runs the registers; the holders are empty before it.
		new BananaModMod(BusBuilder.builder().build());
		CreativeModeTab tab = BananaModModTabs.BANANAMOD.get();
		assertEquals(List.of(BANANA_SWORD.get(), BANANA.get(), BANANABLOCK.get(), BANANA_AXE.get(), BANANA_HAMMER.get(), SUPERBANANABLOCK.get(), BANANAPICKAXE.get(), BANANASHOVEL.get(), BANANAHOE.get()), tab.getDisplayItems());
		// The icon must be the very instance held by BANANA.
		assertSame(BANANA.get(), tab.getIconItem().item());
	}
}
