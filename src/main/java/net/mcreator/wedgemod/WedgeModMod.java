/*
 * Constructing it attaches the block and item registers to the mod event bus, so each builds its
 * entries when its registry's event is posted.
 */
package net.mcreator.wedgemod;

import net.mcreator.wedgemod.init.WedgeModModBlocks;
import net.mcreator.wedgemod.init.WedgeModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wedge_mod")
public class WedgeModMod {
	public WedgeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WedgeModModBlocks.REGISTRY.register(bus);
		WedgeModModItems.REGISTRY.register(bus);
	}
}
