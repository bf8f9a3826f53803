// Stands in for Minecraft's mark of blocks that hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
