/*
 * A plain block whose properties come from BlockBehaviour.Properties.m_60926_ given
 * Blocks.f_50316_, the same base LightSteveHeadBlock uses.
 */
package net.mcreator.herobrinemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteveHeadBlock extends Block {
	public SteveHeadBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50316_));
	}
}
