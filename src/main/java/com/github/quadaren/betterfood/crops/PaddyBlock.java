/*
 * A farmland variant that depends on water sitting on top of it rather than on a moisture level.
 * Its random-tick override checks func_196955_c on the state and, when that fails, replaces the
 * block with dirt through turnToDirt. Its func_196260_a override reports whether the fluid at the
 * position above carries the water tag. Every new state starts at moisture 7, and the block has a
 * full-cube shape.
 */
package com.github.quadaren.betterfood.crops;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PaddyBlock extends FarmlandBlock {

    public static final IntegerProperty MOISTURE = BlockStateProperties.field_208133_ah;
    /**
     * Full cube, spanning 0 to 16 on each axis.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public PaddyBlock(Properties builder) {
        super(builder);
        // Sets the default state so that new paddies start with MOISTURE at 7.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(MOISTURE, 7));
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Super is not called, so this check is the whole random tick; the paddy never updates its
        // moisture here and can only change by reverting to dirt.
        if(!state.func_196955_c(worldIn, pos)) {
            turnToDirt(state, worldIn, pos);
        }
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return hasWater(worldIn, pos);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    private boolean hasWater(IBlockReader worldIn, BlockPos pos) {
        // Reads the fluid at the func_177984_a offset, the same offset WaterCropsBlock treats as
        // the block above. Water beside the paddy does not count.
        IFluidState ifluidstate =  worldIn.func_204610_c(pos.func_177984_a());

        return ifluidstate.func_206884_a(FluidTags.field_206959_a); // water
    }

    /**
     * Static, so other code can revert a paddy without holding an instance. The state argument is
     * not used.
     */
    public static void turnToDirt(BlockState state, World worldIn, BlockPos pos) {
        worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P()); // turn to dirt
    }
}
