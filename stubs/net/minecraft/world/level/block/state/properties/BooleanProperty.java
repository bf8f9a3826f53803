// Stands in for Minecraft's boolean property.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
}
