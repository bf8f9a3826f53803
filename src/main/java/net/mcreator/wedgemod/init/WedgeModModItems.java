/*
 * Declares the wedge's block item under wedge_mod:wedge; the supplier runs only when the item
 * registry's event fires and needs the wedge block registered first.
 */
package net.mcreator.wedgemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WedgeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wedge_mod");
	public static final RegistryObject<Item> WEDGE = REGISTRY.register("wedge", () -> new BlockItem(WedgeModModBlocks.WEDGE.get(), new Item.Properties()));
}
