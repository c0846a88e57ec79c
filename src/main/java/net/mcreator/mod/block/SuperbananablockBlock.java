/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that lets no light pass
 * through it.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperbananablockBlock extends Block {
	public SuperbananablockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 means the block stops all light, the same as the plain
		// banana block.
		return 15;
	}
}
