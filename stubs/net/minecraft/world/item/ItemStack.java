// Stands in for Minecraft's stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item, int count) {
	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}
}
