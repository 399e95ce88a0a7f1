/*
 * Places the default state of Blocks.f_50374_ three along x and one down, then the given state six
 * along x and one up.
 */
package net.mcreator.parkourblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Type2SlimeBounceAGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// From (0, 64, 0) the two writes land at (3, 63, 0) and (6, 65, 0).
		world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z), Blocks.f_50374_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 6, y + 1, z), blockstate, 3);
	}
}
