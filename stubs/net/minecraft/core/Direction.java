// Stands in for Minecraft's directions; the horizontal ones clockwise.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, EAST, SOUTH, WEST
}
