/*
 * Starts from the same base as SteveHeadBlock, Blocks.f_50316_, and also hands m_60953_ a function
 * that returns 15 for every state.
 */
package net.mcreator.herobrinemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightSteveHeadBlock extends Block {
	public LightSteveHeadBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50316_).m_60953_(s -> 15));
	}
}
