// Stands in for Minecraft's directional block, for FACING.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty();
}
