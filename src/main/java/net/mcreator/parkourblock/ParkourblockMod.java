package net.mcreator.parkourblock;

import net.mcreator.parkourblock.init.ParkourblockModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class once while loading the mod with this id.
 */
@Mod("parkourblock")
public class ParkourblockMod {
	public ParkourblockMod() {
		// The tabs stay unattached: the blocks have no item forms for their entries.
		ParkourblockModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
