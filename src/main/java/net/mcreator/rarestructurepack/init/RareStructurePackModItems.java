/*
 * Item register for the "rare_structure_pack" namespace, holding one BlockItem that stands for the
 * generator block in inventories.
 */
package net.mcreator.rarestructurepack.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RareStructurePackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rare_structure_pack");
	/**
	 * The block is fetched inside the supplier because the RegistryObject resolves only after
	 * blocks are registered.
	 */
	public static final RegistryObject<Item> TALEOFKINGSHIP_1GENERATOR = REGISTRY.register("taleofkingship_1generator", () -> new BlockItem(RareStructurePackModBlocks.TALEOFKINGSHIP_1GENERATOR.get(), new Item.Properties()));
}
