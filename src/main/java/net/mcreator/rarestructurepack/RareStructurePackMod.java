/*
 * Mod entry point that, on construction, attaches the block, item and tab deferred registers to
 * the mod event bus, so their entries are created when that bus fires registry events.
 */
package net.mcreator.rarestructurepack;

import net.mcreator.rarestructurepack.init.RareStructurePackModBlocks;
import net.mcreator.rarestructurepack.init.RareStructurePackModItems;
import net.mcreator.rarestructurepack.init.RareStructurePackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rare_structure_pack")
public class RareStructurePackMod {
	public RareStructurePackMod() {
		// Registry events are posted on the mod event bus, so the registers must be attached here
		// during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RareStructurePackModBlocks.REGISTRY.register(bus);
		RareStructurePackModItems.REGISTRY.register(bus);
		RareStructurePackModTabs.REGISTRY.register(bus);
	}
}
