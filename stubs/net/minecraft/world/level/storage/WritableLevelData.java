// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public interface WritableLevelData {
	void m_7250_(net.minecraft.core.BlockPos pos, float angle);
}
