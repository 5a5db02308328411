/*
 * Registers one creative tab, rgp, in the same namespace, built from the generator block in the
 * block register.
 */
package net.mcreator.rarestructurepack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RareStructurePackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rare_structure_pack");
	/**
	 * Each use of TALEOFKINGSHIP_1GENERATOR sits inside a lambda, so the block is fetched only
	 * after registration; the m_257501_ callback adds that block's m_5456_ value through tabData.
	 */
	public static final RegistryObject<CreativeModeTab> RGP = REGISTRY.register("rgp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rare_structure_pack.rgp")).m_257737_(() -> new ItemStack(RareStructurePackModBlocks.TALEOFKINGSHIP_1GENERATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RareStructurePackModBlocks.TALEOFKINGSHIP_1GENERATOR.get().m_5456_());
			}).withSearchBar().m_257652_());
}
