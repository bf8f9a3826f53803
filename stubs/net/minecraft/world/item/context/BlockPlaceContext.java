// Stands in for Minecraft's placement context.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public record BlockPlaceContext(LevelAccessor m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
