/*
 * Entry class of the mod; its constructor hands the mod event bus to the block, item and creative
 * tab registers.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.BananaModModBlocks;
import net.mcreator.mod.init.BananaModModItems;
import net.mcreator.mod.init.BananaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BananaModMod.MODID)
public class BananaModMod {
	/**
	 * Also the namespace of the block and item registers.
	 */
	public static final String MODID = "banana_mod";

	public BananaModMod(IEventBus modEventBus) {
		// Blocks first: the block items need their blocks.
		BananaModModBlocks.REGISTRY.register(modEventBus);
		BananaModModItems.REGISTRY.register(modEventBus);
		BananaModModTabs.REGISTRY.register(modEventBus);
	}
}
