/*
 * Places the given block state three blocks further along x at the same height, so (10, 64, 5)
 * gives (13, 64, 5).
 */
package net.mcreator.parkourblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Type1BasicAGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z), blockstate, 3);
	}
}
