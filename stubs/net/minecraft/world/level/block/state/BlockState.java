// Stands in for Minecraft's block state: its block and property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public <T> BlockState m_61124_(Property<T> property, T value) {
		registered(property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		// Makes a new state, equal by value; Minecraft's reuses one shared state per set of
		// values.
		return new BlockState(m_60734_, changed);
	}

	public <T> T m_61143_(Property<T> property) {
		registered(property);
		return (T) values.get(property);
	}

	public FluidState m_60819_() {
		return m_60734_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}

	private void registered(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + m_60734_);
	}
}
