/*
 * Lower half of the cultivated rice crop: a WaterCropsBlock whose hitbox grows with its age, which
 * stands only where the parent's soil check passes below and nothing but field_150350_a or its own
 * top half sits above, and which reports ModItems.RICE as its item. The top half is passed in at
 * construction and read back through the parent's topBlock field.
 */
package com.github.quadaren.betterfood.crops.rice;

import com.github.quadaren.betterfood.crops.WaterCropsBlock;
import com.github.quadaren.betterfood.crops.WaterCropsTopBlock;
import com.github.quadaren.betterfood.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class RiceCropBlock extends WaterCropsBlock {

    private static final VoxelShape FULL = Block.func_208617_a(0, 0, 0, 16, 16, 16);
    /**
     * Indexed directly by age 0 to 7: ages 0, 1 and 2 give boxes 2, 4 and 6 pixels tall, and ages
     * 3 and up the full cube; an age outside 0..7 would throw.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{
            Block.func_208617_a(0, 0, 0, 16, 2, 16),
            Block.func_208617_a(0, 0, 0, 16, 4, 16),
            Block.func_208617_a(0, 0, 0, 16, 6, 16),
            FULL, FULL, FULL, FULL, FULL
    };

    public RiceCropBlock(WaterCropsTopBlock topBlock) {
        super(topBlock);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Example: a state at age 2 returns the 6-pixel box.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockOnPos = pos.func_177977_b();
        Block blockAbove = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        // The base turns invalid as soon as anything else replaces the top, such as the
        // EMPTY_BLOCK that RiceTest sees left after breaking the top.
        return this.func_200014_a_(worldIn.func_180495_p(blockOnPos), worldIn, blockOnPos)
                && (blockAbove == Blocks.field_150350_a || blockAbove == this.topBlock);
    }

    @Override
    protected IItemProvider func_199772_f() {
        // RiceTest expects the top half to return this same item, so both halves report rice.
        return ModItems.RICE;
    }
}
