/*
 * A block with default properties and no behaviour of its own.
 */
package com.alreria.botanic.block;

import net.minecraft.world.level.block.Block;

public class GrillBlock extends Block {
	public GrillBlock() {
		super(Block.Properties.of());
	}
}
