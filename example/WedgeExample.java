/*
 * Prints the facing, water, fluid, outline and drops with an empty loot roll for the state the
 * wedge takes when placed against the face named by the first argument, with water or air at the
 * spot per the second. Blocks must be posted before items, since the item's supplier reads the
 * wedge block's handle, which throws until the block exists.
 */
import java.util.List;

import net.mcreator.wedgemod.WedgeModMod;
import net.mcreator.wedgemod.block.WedgeBlock;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does the game's part: loads the mod, then places a wedge as a player using its item does.
// Usage: WedgeExample <down|up|north|south|west|east> <water|air>
public class WedgeExample {
	public static void main(String[] args) {
		new WedgeModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Keys print in registration order, as both registries are LinkedHashMaps.
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + ", items " + ForgeRegistries.ITEMS.keySet());

		LevelAccessor level = new LevelAccessor();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Any second argument other than water leaves the spot with no fluid, which is the level's
		// default.
		if (args[1].equals("water"))
			level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("wedge_mod:wedge");
		// A face name that is no direction makes valueOf throw IllegalArgumentException.
		BlockState state = item.getBlock().m_5573_(new BlockPlaceContext(level, pos, Direction.valueOf(args[0].toUpperCase())));
		System.out.println("facing " + state.m_61143_(WedgeBlock.FACING) + ", waterlogged " + state.m_61143_(WedgeBlock.WATERLOGGED));
		System.out.println("fluid " + (state.m_60819_().m_76178_() ? "none" : "water") + ", falling " + state.m_60819_().falling());
		List<AABB> boxes = state.m_60734_().m_5940_(state, level, pos, null).boxes();
		System.out.println("outline of " + boxes.size() + " boxes, in sixteenths:");
		// Boxes are in blocks, so 16 times gives sixteenths: a max of 1.4375 prints 23.
		for (AABB b : boxes)
			System.out.printf("  %.0f %.0f %.0f to %.0f %.0f %.0f%n", b.minX() * 16, b.minY() * 16, b.minZ() * 16, b.maxX() * 16, b.maxY() * 16, b.maxZ() * 16);
		for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder(List.of())))
			System.out.println("drop with no loot: " + drop.count() + " x " + (drop.item() == item ? "wedge_mod:wedge" : drop.item()));
	}
}
