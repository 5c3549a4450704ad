/*
 * Adds nothing to Block; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.justfunnymod.block;

import net.minecraft.world.level.block.Block;

public class REpkaBlock extends Block {
	public REpkaBlock() {
		super(Block.Properties.m_284310_());
	}
}
