/*
 * Defines a block that, each time m_141947_ is called on it with an entity, runs the inherited
 * handling and then passes the world, position and state to TypeControlAGProcedure.
 */
package net.mcreator.parkourblock.block;

import net.mcreator.parkourblock.procedures.TypeControlAGProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ParkourBlockAutoGenBlock extends Block {
	public ParkourBlockAutoGenBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The integer coordinates are widened to double, and the block's own state is passed on
		// rather than a fixed one.
		TypeControlAGProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
