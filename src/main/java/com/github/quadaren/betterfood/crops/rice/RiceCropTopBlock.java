/*
 * Defines the rice top block, which checks the block below it: its shape comes from a table
 * indexed by a state property, placement is accepted only above ModBlocks.RICE_PLANT, and
 * func_200014_a_ tests for ModBlocks.PADDY.
 */
package com.github.quadaren.betterfood.crops.rice;

import com.github.quadaren.betterfood.crops.WaterCropsTopBlock;
import com.github.quadaren.betterfood.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class RiceCropTopBlock extends WaterCropsTopBlock {

    /**
     * There are eight shapes, one for each property value from 0 to 7, and the fifth argument
     * rises 0, 0, 0, 5, 10, 11, 15, 15; for example, value 4 selects the entry with 10.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{
            Block.func_208617_a(0, 0, 0, 16, 0, 16),
            Block.func_208617_a(0, 0, 0, 16, 0, 16),
            Block.func_208617_a(0, 0, 0, 16, 0, 16),
            Block.func_208617_a(0, 0, 0, 16, 5, 16),
            Block.func_208617_a(0, 0, 0, 16, 10, 16),
            Block.func_208617_a(0, 0, 0, 16, 11, 16),
            Block.func_208617_a(0, 0, 0, 16, 15, 16),
            Block.func_208617_a(0, 0, 0, 16, 15, 16)
    };

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
            ISelectionContext context) {
        // The property value is used directly as an array index, so it must stay within 0..7 or
        // the lookup throws ArrayIndexOutOfBoundsException.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        Block blockOn = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        // This top block is accepted only when the block below is ModBlocks.RICE_PLANT.
        return blockOn == ModBlocks.RICE_PLANT;
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // This tests the given state instead of reading the world, so it is true only when that
        // state's block is ModBlocks.PADDY.
        return state.func_177230_c() == ModBlocks.PADDY;
    }
}
