/*
 * Declares the block register for the makedungeon namespace and adds one block to it;
 * DeferredRegister entries exist only once the register is attached to the mod event bus.
 */
package net.mcreator.makedungeon.init;

import net.mcreator.makedungeon.block.BlockSpiritualBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakedungeonModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("makedungeon");
	/**
	 * get() on this holder throws if it is called before registration has run.
	 */
	public static final DeferredBlock<Block> BLOCK_SPIRITUAL = REGISTRY.register("block_spiritual", BlockSpiritualBlock::new);
}
