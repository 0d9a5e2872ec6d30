/*
 * A plain block with no behavior of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.spamtonmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeoBlockBlock extends Block {
	public NeoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
