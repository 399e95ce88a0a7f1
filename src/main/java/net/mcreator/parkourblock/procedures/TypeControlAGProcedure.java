package net.mcreator.parkourblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;

public class TypeControlAGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double type = 0;
		// Roll is 1 to 100 inclusive, so 60 gives type 1, 61 gives type 2 and 91 gives type 3.
		type = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Near the height limits only the basic type is used; otherwise 60% basic, 30% slime bounce, 10% block above
		if (y > 250.0) {
			Type1BasicAGProcedure.execute(world, x, y, z, blockstate);
		} else if (y < -50.0) {
			Type1BasicAGProcedure.execute(world, x, y, z, blockstate);
		} else if (type <= 60) {
			Type1BasicAGProcedure.execute(world, x, y, z, blockstate);
		} else if (type <= 90) {
			Type2SlimeBounceAGProcedure.execute(world, x, y, z, blockstate);
		} else if (type <= 100) {
			Type3BlockAboveAGProcedure.execute(world, x, y, z, blockstate);
		}
		// Replace the current block, clear the space above it and move the world spawn here
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152571_.m_49966_(), 3);
		// Flag 3 updates neighbours and notifies clients for both placements.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// The spawn moves only when the level data is writable; angle 0 is passed.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(x, y, z), 0);
	}
}
