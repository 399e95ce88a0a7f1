/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.parkourblock.block;

import net.minecraft.world.level.block.Block;

public class ParkourBlockBlock extends Block {
	public ParkourBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
