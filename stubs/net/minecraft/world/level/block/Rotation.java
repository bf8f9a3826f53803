// Stands in for Minecraft's rotation: clockwise quarter turns.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		int index = direction.ordinal();
		return index < 2 ? direction : Direction.values()[2 + (index - 2 + ordinal()) % 4];
	}
}
