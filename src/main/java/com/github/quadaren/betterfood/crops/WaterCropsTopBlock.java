/*
 * An abstract upper half of a water crop that shares the AGE property and defaults to 3. Its shape
 * rises with age from SHAPE_BY_AGE. A player break writes ModBlocks.EMPTY_BLOCK at its position.
 * The func_176487_g override raises its own age and then overwrites the block below with
 * ModBlocks.RICE_PLANT at the same age. Its func_199772_f returns ModItems.RICE, and subclasses
 * supply func_196260_a and the ground check.
 */
package com.github.quadaren.betterfood.crops;

import com.github.quadaren.betterfood.init.ModBlocks;
import com.github.quadaren.betterfood.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class WaterCropsTopBlock extends CropsBlock {

    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W; // 3 to 7
    /**
     * Indexed directly by AGE, so it needs one entry for each of the eight values. Ages 0 to 2 get
     * a zero-height box because this block starts at 3.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{
            Block.func_208617_a(0, 0, 0, 16, 0, 16),
            Block.func_208617_a(0, 0, 0, 16, 0, 16),
            Block.func_208617_a(0, 0, 0, 16, 0, 16),
            Block.func_208617_a(0, 0, 0, 16, 3, 16),
            Block.func_208617_a(0, 0, 0, 16, 7, 16),
            Block.func_208617_a(0, 0, 0, 16, 12, 16),
            Block.func_208617_a(0, 0, 0, 16, 12, 16),
            Block.func_208617_a(0, 0, 0, 16, 14, 16)
    };

    public WaterCropsTopBlock() {
        // Unlike the lower block, these properties have no func_200944_c call.
        super(Properties.func_200945_a(Material.field_151585_k).func_200943_b(0).func_200942_a().func_200947_a(SoundType.field_211382_m));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 3));
    }

    /***
     * Determines whether or not this block can grow
     */
    @Override
    public abstract boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos);

    /***
     * Replaces this block with an empty block when a player breaks it
     */
    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        // Super is not called. This only writes ModBlocks.EMPTY_BLOCK, and the lower block's
        // updateTopBlock writes only over air or its own top.
        worldIn.func_180501_a(pos, ModBlocks.EMPTY_BLOCK.func_176223_P(), 2);
    }

    @Override
    public int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    @Override
    protected abstract boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos);

    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.RICE;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Example: age 4 selects the box that is 7 high.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    /***
     * Called when used with Bonemeal
     */
    @Override
    public void func_176487_g(World worldIn, BlockPos pos, BlockState state) {
        // Example: age 6 plus a bonus of 2 gives 8, which is clamped to the maximum, such as 7.
        int i = this.func_185527_x(state) + this.func_185529_b(worldIn);
        int j = this.func_185526_g();
        if (i > j) {
            i = j;
        }

        worldIn.func_180501_a(pos, this.func_185528_e(i), 2);
        // Passes the clamped age down so both halves keep matching ages.
        updateBottomBlock(state, worldIn, pos, i);
    }

    private void updateBottomBlock(BlockState state, World worldIn, BlockPos pos, int currAge) {
            // Writes RICE_PLANT below whatever block is there, for every subclass. The state
            // argument is not used.
            worldIn.func_180501_a(pos.func_177977_b(), ModBlocks.RICE_PLANT.func_185528_e(currAge), 2);
    }
}
