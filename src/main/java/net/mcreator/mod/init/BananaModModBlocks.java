/*
 * Declares the mod's two blocks in one block register; each holder yields its block only once
 * registration has run.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.BananaModMod;
import net.mcreator.mod.block.BananablockBlock;
import net.mcreator.mod.block.SuperbananablockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananaModModBlocks {
	/**
	 * Namespaced with the mod id; BananaModMod hands it the bus before the item register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BananaModMod.MODID);
	public static final DeferredHolder<Block, Block> BANANABLOCK = REGISTRY.registerBlock("bananablock", BananablockBlock::new);
	public static final DeferredHolder<Block, Block> SUPERBANANABLOCK = REGISTRY.registerBlock("superbananablock", SuperbananablockBlock::new);
}
