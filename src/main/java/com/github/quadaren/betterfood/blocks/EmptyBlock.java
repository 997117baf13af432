/*
 * A plain block whose func_196260_a override returns false for every state, world and position;
 * the constructor passes its properties straight to Block.
 */
package com.github.quadaren.betterfood.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class EmptyBlock extends Block {

    public EmptyBlock(Properties builder) {
        super(builder);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return false;
    }

}
