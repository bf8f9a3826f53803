// Stands in for Minecraft's level: its fluids and scheduled fluid ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class LevelAccessor implements BlockGetter {
	public record Tick(BlockPos pos, Fluids fluid, int delay) {
	}

	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<Tick> ticks = new ArrayList<>();

	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76068_(false));
	}

	/**
	 * Only records the tick; Minecraft's level schedules it to run.
	 */
	public void m_186469_(BlockPos pos, Fluids fluid, int delay) {
		ticks.add(new Tick(pos, fluid, delay));
	}
}
