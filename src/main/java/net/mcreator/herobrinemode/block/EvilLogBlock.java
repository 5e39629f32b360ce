/*
 * A RotatedPillarBlock with properties from BlockBehaviour.Properties.m_60926_ given
 * Blocks.f_49999_; the test expects it to be registered as evil_log.
 */
package net.mcreator.herobrinemode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilLogBlock extends RotatedPillarBlock {
	public EvilLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
