// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
	private final BlockState defaultState = new BlockState();
	/**
	 * The properties are ignored in this stub, while Minecraft reads them for the block's
	 * settings.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Returns null in this stub, unlike Minecraft, where a block with no item form gives the air
	 * item.
	 */
	public Item m_5456_() { return null; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
