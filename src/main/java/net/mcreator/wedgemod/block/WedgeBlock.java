/*
 * Defines a placeable wedge block whose state holds a facing among the six directions and a
 * waterlogged flag. Placement chooses both values from the placement context, and rotation and
 * mirroring later remap the facing. The outline shape is built from the facing as a one-pixel
 * staircase ramp plus a base lip that reaches past the block's own cube. The waterlogged flag
 * drives the reported fluid, light handling and scheduled water ticks, and drops fall back to one
 * of this block when the loot result is empty.
 */
package net.mcreator.wedgemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements SimpleWaterloggedBlock, so the WATERLOGGED property below is the flag that the fluid
 * methods read and update.
 */
public class WedgeBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Taken from DirectionalBlock, so it can hold all six directions; the shape switch therefore
     * needs an UP and a DOWN case.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WedgeBlock() {
        // The properties pass a sound type, two strength values and a predicate that returns false
        // for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Both properties must already be declared in m_7926_, which the super constructor runs,
        // or setting them on the default state would fail.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Adds nothing of its own and simply defers to the inherited tooltip behaviour.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Two neighbouring wedges return true here for every side, whatever their facings; any
        // other neighbour falls through to the inherited rule.
        if (adjacentBlockState.m_60734_() == this) {
            return true;
        }
        return super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true only when the state's fluid is empty, and m_5888_ reports water whenever
        // WATERLOGGED is set, so a waterlogged wedge returns false.
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores state and position and returns the same shape every time, unlike the
     * facing-dependent shape below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block. Each case stacks sixteen one-pixel layers,
        // each one pixel shorter than the one beneath it, plus a seven-pixel lip that sticks out
        // of the cube. For NORTH, the layer at y 8 to 9 spans z 8 to 16, and the lip runs z 0 to
        // 23.
        return switch(state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 23),
                    m_49796_(0, 0, 0, 16, 1, 16),
                    m_49796_(0, 1, 1, 16, 2, 16),
                    m_49796_(0, 2, 2, 16, 3, 16),
                    m_49796_(0, 3, 3, 16, 4, 16),
                    m_49796_(0, 4, 4, 16, 5, 16),
                    m_49796_(0, 5, 5, 16, 6, 16),
                    m_49796_(0, 6, 6, 16, 7, 16),
                    m_49796_(0, 7, 7, 16, 8, 16),
                    m_49796_(0, 8, 8, 16, 9, 16),
                    m_49796_(0, 9, 9, 16, 10, 16),
                    m_49796_(0, 10, 10, 16, 11, 16),
                    m_49796_(0, 11, 11, 16, 12, 16),
                    m_49796_(0, 12, 12, 16, 13, 16),
                    m_49796_(0, 13, 13, 16, 14, 16),
                    m_49796_(0, 14, 14, 16, 15, 16),
                    m_49796_(0, 15, 15, 16, 16, 16)
            );
            // The layer at y k to k+1 spans x 0 to 16-k, so the tall edge is at x 0, and the lip
            // reaches x -7 into the western neighbour.
            case EAST -> Shapes.m_83124_(m_49796_(-7, 0, 0, 16, 1, 16),
                    m_49796_(0, 0, 0, 16, 1, 16),
                    m_49796_(0, 1, 0, 15, 2, 16),
                    m_49796_(0, 2, 0, 14, 3, 16),
                    m_49796_(0, 3, 0, 13, 4, 16),
                    m_49796_(0, 4, 0, 12, 5, 16),
                    m_49796_(0, 5, 0, 11, 6, 16),
                    m_49796_(0, 6, 0, 10, 7, 16),
                    m_49796_(0, 7, 0, 9, 8, 16),
                    m_49796_(0, 8, 0, 8, 9, 16),
                    m_49796_(0, 9, 0, 7, 10, 16),
                    m_49796_(0, 10, 0, 6, 11, 16),
                    m_49796_(0, 11, 0, 5, 12, 16),
                    m_49796_(0, 12, 0, 4, 13, 16),
                    m_49796_(0, 13, 0, 3, 14, 16),
                    m_49796_(0, 14, 0, 2, 15, 16),
                    m_49796_(0, 15, 0, 1, 16, 16));
            // Mirror of EAST: layers shrink from x 0 toward x 16, and the lip runs out to x 23.
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 23, 1, 16),
                   m_49796_(0, 0, 0, 16, 1, 16),
                   m_49796_(1, 1, 0, 16, 2, 16),
                   m_49796_(2, 2, 0, 16, 3, 16),
                   m_49796_(3, 3, 0, 16, 4, 16),
                   m_49796_(4, 4, 0, 16, 5, 16),
                   m_49796_(5, 5, 0, 16, 6, 16),
                   m_49796_(6, 6, 0, 16, 7, 16),
                   m_49796_(7, 7, 0, 16, 8, 16),
                   m_49796_(8, 8, 0, 16, 9, 16),
                   m_49796_(9, 9, 0, 16, 10, 16),
                   m_49796_(10, 10, 0, 16, 11, 16),
                   m_49796_(11, 11, 0, 16, 12, 16),
                   m_49796_(12, 12, 0, 16, 13, 16),
                   m_49796_(13, 13, 0, 16, 14, 16),
                   m_49796_(14, 14, 0, 16, 15, 16),
                   m_49796_(15, 15, 0, 16, 16, 16));
            // Here the ramp runs along z instead of y. The slice at z k to k+1 spans y 0 to 16-k,
            // and the lip drops to y -7 below the block.
            case UP -> Shapes.m_83124_(m_49796_(0,-7, 0, 16,16, 1),
                    m_49796_(0, 0, 0, 16, 16, 1),
                    m_49796_(0, 0, 1, 16, 15, 2),
                    m_49796_(0, 0, 2, 16, 14, 3),
                    m_49796_(0, 0, 3, 16, 13, 4),
                    m_49796_(0, 0, 4, 16, 12, 5),
                    m_49796_(0, 0, 5, 16, 11, 6),
                    m_49796_(0, 0, 6, 16, 10, 7),
                    m_49796_(0, 0, 7, 16, 9, 8),
                    m_49796_(0, 0, 8, 16, 8, 9),
                    m_49796_(0, 0, 9, 16, 7, 10),
                    m_49796_(0, 0, 10, 16, 6, 11),
                    m_49796_(0, 0, 11, 16, 5, 12),
                    m_49796_(0, 0, 12, 16, 4, 13),
                    m_49796_(0, 0, 13, 16, 3, 14),
                    m_49796_(0, 0, 14, 16, 2, 15),
                    m_49796_(0, 0, 15, 16, 1, 16));
            // Slices run from high z to low. The slice at z 15-k to 16-k spans y k to 16, and the
            // lip rises to y 23.
            case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 15, 16,23, 16),
                    m_49796_(0, 0, 15, 16,16, 16),
                    m_49796_(0, 1, 14, 16,16, 15),
                    m_49796_(0, 2, 13, 16,16, 14),
                    m_49796_(0, 3, 12, 16,16, 13),
                    m_49796_(0, 4, 11, 16,16, 12),
                    m_49796_(0, 5, 10, 16,16, 11),
                    m_49796_(0, 6, 9, 16,16, 10),
                    m_49796_(0, 7, 8, 16,16, 9),
                    m_49796_(0, 8, 7, 16,16, 8),
                    m_49796_(0, 9, 6, 16,16, 7),
                    m_49796_(0, 10, 5, 16,16, 6),
                    m_49796_(0, 11, 4, 16,16, 5),
                    m_49796_(0, 12, 3, 16,16, 4),
                    m_49796_(0, 13, 2, 16,16, 3),
                    m_49796_(0, 14, 1, 16,16, 2),
                    m_49796_(0, 15, 0, 16,16, 1));
            // Only SOUTH reaches this branch. The layer at y k spans z 0 to 16-k, and the lip
            // extends to z -7.
            default -> Shapes.m_83124_(m_49796_(0, 0, -7, 16,1, 16),
                    m_49796_(0, 0, 0, 16,1, 16),
                    m_49796_(0, 1, 0, 16,2, 15),
                    m_49796_(0, 2, 0, 16,3, 14),
                    m_49796_(0, 3, 0, 16,4, 13),
                    m_49796_(0, 4, 0, 16,5, 12),
                    m_49796_(0, 5, 0, 16,6, 11),
                    m_49796_(0, 6, 0, 16,7, 10),
                    m_49796_(0, 7, 0, 16,8, 9),
                    m_49796_(0, 8, 0, 16,9, 8),
                    m_49796_(0, 9, 0, 16,10, 7),
                    m_49796_(0, 10, 0, 16,11, 6),
                    m_49796_(0, 11, 0, 16,12, 5),
                    m_49796_(0, 12, 0, 16,13, 4),
                    m_49796_(0, 13, 0, 16,14, 3),
                    m_49796_(0, 14, 0, 16,15, 2),
                    m_49796_(0, 15, 0, 16,16, 1));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here for the constructor and placement to be able to
        // set them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Checks only the fluid type at the target position against Fluids.f_76193_, so any other
        // fluid, or none, gives a dry wedge.
        boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The facing comes straight from a direction supplied by the context, with no adjustment.
        return this.m_49966_()
                .m_61124_(FACING, context.m_43719_())
                .m_61124_(WATERLOGGED, inWater);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Vertical facings keep their value under Rotation, so only the four horizontal facings
        // change.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation of the current facing and applies it to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The false argument is passed to the water fluid's state factory for every waterlogged
        // wedge; a dry wedge gets the inherited fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Schedules a water tick at the water's own delay whenever a neighbour changes, so
            // surrounding water can react to the waterlogged wedge.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot-table drops take priority; the fallback below is used only when that list is empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A single-item immutable list, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
