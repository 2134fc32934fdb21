/*
 * Defines a block that reacts to neighbour updates: after the parent handling runs, it reads the
 * redstone signal reaching its position and runs AtroxicTrapRedstoneOnProcedure at its coordinates
 * when that signal is above zero.
 */
package net.mcreator.beastsnbosses.block;

import net.mcreator.beastsnbosses.procedures.AtroxicTrapRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AtroxicTrapBlock extends Block {
	public AtroxicTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The check is on the current signal and not on a change in it, so a block that stays
		// powered runs the procedure again on every later neighbour update.
		if (world.m_46755_(pos) > 0) {
			AtroxicTrapRedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
