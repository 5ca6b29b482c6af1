/*
 * Creates the block register for the createcheese namespace with one entry, grill, made by
 * GrillBlock's no-argument constructor.
 */
package com.alreria.botanic.init;

import com.alreria.botanic.block.GrillBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatecheeseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("createcheese");
	/**
	 * The register must be attached to a mod event bus for this entry to exist.
	 */
	public static final DeferredBlock<Block> GRILL = REGISTRY.register("grill", GrillBlock::new);
}
