/*
 * Wild rice top, which behaves like RiceCropTopBlock except that placement is accepted only when
 * the block directly below is ModBlocks.WILD_RICE_BASE.
 */
package com.github.quadaren.betterfood.crops.rice;

import com.github.quadaren.betterfood.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class WildRiceTop extends RiceCropTopBlock {

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        Block blockOn = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        return blockOn == ModBlocks.WILD_RICE_BASE;
    }
}
