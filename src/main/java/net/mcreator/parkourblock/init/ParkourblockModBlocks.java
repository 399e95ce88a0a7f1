/*
 * Declares the mod's two blocks in a Forge deferred register under the "parkourblock" namespace;
 * they exist only after REGISTRY is attached to the mod event bus, so calling get() on either
 * entry before block registration throws.
 */
package net.mcreator.parkourblock.init;

import net.mcreator.parkourblock.block.ParkourBlockAutoGenBlock;
import net.mcreator.parkourblock.block.ParkourBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParkourblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parkourblock");
	/**
	 * The constructor reference delays building each block until registration runs; the id here
	 * becomes parkourblock:parkour_block.
	 */
	public static final RegistryObject<Block> PARKOUR_BLOCK = REGISTRY.register("parkour_block", ParkourBlockBlock::new);
	public static final RegistryObject<Block> PARKOUR_BLOCK_AUTO_GEN = REGISTRY.register("parkour_block_auto_gen", ParkourBlockAutoGenBlock::new);
}
