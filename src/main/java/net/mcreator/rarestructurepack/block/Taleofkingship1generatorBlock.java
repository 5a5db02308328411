/*
 * Block with no custom behaviour, whose item form is registered in RareStructurePackModItems.
 */
package net.mcreator.rarestructurepack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Taleofkingship1generatorBlock extends Block {
	public Taleofkingship1generatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
