/*
 * Defines a block with no behaviour of its own, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.blockyfoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FriedEggInSlimeBlock extends Block {
	public FriedEggInSlimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
