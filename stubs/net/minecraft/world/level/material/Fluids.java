// Stands in for Minecraft's fluids: none, and water with its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public enum Fluids {
	f_76191_(0), f_76193_(5);

	private final int delay;

	Fluids(int delay) {
		this.delay = delay;
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}

	public int m_6718_(LevelAccessor level) {
		return delay;
	}
}
