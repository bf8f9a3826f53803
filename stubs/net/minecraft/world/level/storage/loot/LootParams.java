// Stands in for Minecraft's loot parameters, carrying what the loot table rolled.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public record Builder(List<ItemStack> rolled) {
	}
}
