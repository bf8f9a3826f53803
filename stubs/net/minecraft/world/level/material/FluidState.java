// Stands in for Minecraft's fluid state.
package net.minecraft.world.level.material;

public record FluidState(Fluids m_76152_, boolean falling) {
	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}
}
