/*
 * Loads the mod once through its event bus, then checks the wedge block's default and placed
 * states, outline and collision shapes, water holding and ticks, turning, drops, face culling and
 * tooltip. Tests build states with state(), which sets FACING and WATERLOGGED on the default state
 * and so throws if the block lacks either property.
 */
package net.mcreator.wedgemod;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.wedgemod.block.WedgeBlock;
import net.mcreator.wedgemod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class WedgeModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static Block wedge;
	static Item item;

	/**
	 * Blocks are posted before items because the item's supplier reads the wedge block's handle,
	 * which throws until the block exists.
	 */
	@BeforeAll
	static void loadTheMod() {
		new WedgeModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		wedge = WedgeModModBlocks.WEDGE.get();
		item = WedgeModModItems.WEDGE.get();
	}

	static BlockState state(Direction facing, boolean waterlogged) {
		return wedge.m_49966_().m_61124_(WedgeBlock.FACING, facing).m_61124_(WedgeBlock.WATERLOGGED, waterlogged);
	}

	@Test
	void load() {
		assertInstanceOf(WedgeBlock.class, ForgeRegistries.BLOCKS.get("wedge_mod:wedge"));
		assertSame(wedge, ((BlockItem) ForgeRegistries.ITEMS.get("wedge_mod:wedge")).getBlock());
		assertEquals(state(NORTH, false), wedge.m_49966_());
	}

	@Test
	void placeTakesTheClickedFaceAndWaterlogsOnlyInWater() {
		LevelAccessor water = new LevelAccessor();
		water.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		assertEquals(state(UP, true), wedge.m_5573_(new BlockPlaceContext(water, POS, UP)));
		assertEquals(state(EAST, false), wedge.m_5573_(new BlockPlaceContext(new LevelAccessor(), POS, EAST)));
	}

	@Test
	void shapeIsARampWithAPlateReachingPastTheTallSide() {
		// Each facing's first box is a plate one sixteenth thick reaching seven sixteenths outside
		// the block; for NORTH it spans z 0 to 23/16, which is 1.4375, past the south edge.
		Map.of(NORTH, Block.m_49796_(0, 0, 0, 16, 1, 23), SOUTH, Block.m_49796_(0, 0, -7, 16, 1, 16),
				EAST, Block.m_49796_(-7, 0, 0, 16, 1, 16), WEST, Block.m_49796_(0, 0, 0, 23, 1, 16),
				UP, Block.m_49796_(0, -7, 0, 16, 16, 1), DOWN, Block.m_49796_(0, 0, 15, 16, 23, 16)).forEach((facing, plate) -> {
			var boxes = wedge.m_5940_(state(facing, false), null, POS, null).boxes();
			assertEquals(17, boxes.size());
			assertEquals(plate.boxes().get(0), boxes.get(0), facing.name());
			// The other sixteen boxes, the ramp's steps, stay inside the block.
			boxes.subList(1, 17).forEach(box -> assertTrue(box.minX() >= 0 && box.minY() >= 0 && box.minZ() >= 0 && box.maxX() <= 1 && box.maxY() <= 1 && box.maxZ() <= 1));
		});
		// For NORTH the last step is the top sixteenth at the south edge.
		assertEquals(Block.m_49796_(0, 15, 15, 16, 16, 16).boxes().get(0), wedge.m_5940_(state(NORTH, false), null, POS, null).boxes().get(16));
		// Even waterlogged, the wedge has no collision boxes and blocks no light.
		assertTrue(wedge.m_5909_(state(NORTH, true), null, POS, null).boxes().isEmpty());
		assertEquals(0, wedge.m_7753_(state(UP, true), null, POS));
	}

	@Test
	void onlyAWaterloggedWedgeHoldsWaterAndSchedulesItsTick() {
		LevelAccessor level = new LevelAccessor();
		BlockState wet = state(NORTH, true), dry = state(NORTH, false);
		assertEquals(Fluids.f_76193_.m_76068_(false), wet.m_60819_());
		// A neighbour update on a wet wedge records one water tick at its own position with
		// water's delay of 5.
		wedge.m_7417_(wet, UP, dry, level, POS, new BlockPos(0, 65, 0));
		assertEquals(List.of(new LevelAccessor.Tick(POS, Fluids.f_76193_, 5)), level.ticks);
		assertFalse(wedge.m_7420_(wet, level, POS));

		assertTrue(dry.m_60819_().m_76178_());
		// The level is reused, so the dry update adding nothing keeps the count at 1.
		wedge.m_7417_(dry, UP, dry, level, POS, POS);
		assertEquals(1, level.ticks.size());
		assertTrue(wedge.m_7420_(dry, level, POS));
	}

	@Test
	void turnRotatesHorizontalFacingsAndMirrorsThoseOnItsAxis() {
		assertEquals(state(EAST, true), state(NORTH, true).m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(state(UP, false), state(UP, false).m_60717_(Rotation.CLOCKWISE_90));
		// LEFT_RIGHT turns NORTH by 180 degrees to SOUTH and leaves EAST, off that axis, alone.
		assertEquals(state(SOUTH, false), wedge.m_6943_(state(NORTH, false), Mirror.LEFT_RIGHT));
		assertEquals(state(EAST, false), wedge.m_6943_(state(EAST, false), Mirror.LEFT_RIGHT));
	}

	@Test
	void breakDropsTheLootOrElseOneWedge() {
		List<ItemStack> loot = List.of(new ItemStack(new Item(new Item.Properties()), 3));
		// Rolled loot passes through unchanged; an empty roll gives one wedge item instead.
		assertEquals(loot, wedge.m_49635_(wedge.m_49966_(), new LootParams.Builder(loot)));
		assertEquals(List.of(new ItemStack(item, 1)), wedge.m_49635_(wedge.m_49966_(), new LootParams.Builder(List.of())));
	}

	@Test
	void renderSkipsFacesAgainstAnotherWedgeOnlyAndTheTooltipAddsNothing() {
		// A wedge neighbour of another facing, even waterlogged, hides the shared face; a plain
		// block does not.
		assertTrue(wedge.m_6104_(state(NORTH, false), state(DOWN, true), SOUTH));
		assertFalse(wedge.m_6104_(state(NORTH, false), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), SOUTH));
		List<Component> tooltip = new ArrayList<>();
		wedge.m_5871_(new ItemStack(item, 1), null, tooltip, null);
		assertTrue(tooltip.isEmpty());
	}
}
