/*
 * Holds the mod's deferred block register under the rare_structure_pack namespace and queues one
 * generator block for registration.
 */
package net.mcreator.rarestructurepack.init;

import net.mcreator.rarestructurepack.block.Taleofkingship1generatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RareStructurePackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rare_structure_pack");
	/**
	 * The supplier delays construction, so calling get() before block registration has run fails.
	 */
	public static final RegistryObject<Block> TALEOFKINGSHIP_1GENERATOR = REGISTRY.register("taleofkingship_1generator", () -> new Taleofkingship1generatorBlock());
}
