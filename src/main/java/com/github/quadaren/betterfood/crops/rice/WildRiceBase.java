package com.github.quadaren.betterfood.crops.rice;

import com.github.quadaren.betterfood.crops.WaterCropsTopBlock;
import com.github.quadaren.betterfood.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/**
 * Wild variant of the rice base: its checks use dirt where the cultivated crop uses the paddy.
 */
public class WildRiceBase extends RiceCropBlock {

    public WildRiceBase(WaterCropsTopBlock topBlock) {
        super(topBlock);
    }

    @Override
    protected IItemProvider func_199772_f() {
        // Returns null, so this block names no item here.
        return null;
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_177230_c() == Blocks.field_150346_d;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        Block blockOn = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();

        Block blockAbove = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        // Both must hold: the block below is dirt, and the block above is air or
        // ModBlocks.WILD_RICE_TOP.
        return blockOn == Blocks.field_150346_d && (blockAbove == Blocks.field_150350_a || blockAbove == ModBlocks.WILD_RICE_TOP);
    }
}
