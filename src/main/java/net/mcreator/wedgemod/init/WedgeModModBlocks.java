/*
 * Holds a deferred block registry under the wedge_mod namespace and adds one block, wedge, built
 * by WedgeBlock.
 */
package net.mcreator.wedgemod.init;

import net.mcreator.wedgemod.block.WedgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WedgeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wedge_mod");
	/**
	 * The supplier delays building the block until Forge fires block registration, which only
	 * happens once REGISTRY is attached to the mod event bus.
	 */
	public static final RegistryObject<Block> WEDGE = REGISTRY.register("wedge", () -> new WedgeBlock());
}
