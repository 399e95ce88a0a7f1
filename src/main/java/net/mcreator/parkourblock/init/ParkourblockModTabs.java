/*
 * Registers one creative-mode tab for the mod, built from a translation key, a supplier making an
 * ItemStack of the parkour block, and a callback adding both blocks.
 */
package net.mcreator.parkourblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ParkourblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parkourblock");
	/**
	 * The supplier and callback are lambdas, so their get() calls on the block entries run later,
	 * after blocks are registered, rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PARKOUR_BLOCK_TAB = REGISTRY.register("parkour_block_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.parkourblock.parkour_block_tab")).m_257737_(() -> new ItemStack(ParkourblockModBlocks.PARKOUR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order: parkour block first, auto-gen block second.
				tabData.m_246326_(ParkourblockModBlocks.PARKOUR_BLOCK.get().m_5456_());
				tabData.m_246326_(ParkourblockModBlocks.PARKOUR_BLOCK_AUTO_GEN.get().m_5456_());
			}).m_257652_());
}
