/*
 * Block type with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.justfunnymod.block;

import net.minecraft.world.level.block.Block;

public class CucumberBlock extends Block {
	public CucumberBlock() {
		super(Block.Properties.m_284310_());
	}
}
