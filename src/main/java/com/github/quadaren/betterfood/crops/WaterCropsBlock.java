/*
 * An abstract lower half of a two-block water crop that stores AGE starting at 0, reports a water
 * fluid state, and accepts no fluid. Both growth paths, the random tick and the func_176487_g
 * override, write a new age to this block and then call updateTopBlock. That method places or
 * refreshes topBlock above once the age reaches 3. Ground is accepted only when its block is
 * ModBlocks.PADDY. Subclasses supply the shape, the func_196260_a check and the item from
 * func_199772_f.
 */
package com.github.quadaren.betterfood.crops;

import com.github.quadaren.betterfood.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public abstract class WaterCropsBlock extends CropsBlock implements ILiquidContainer {

    /**
     * Paired upper block, which is placed above and given the same age value.
     */
    public final WaterCropsTopBlock topBlock;

    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;

    public WaterCropsBlock(WaterCropsTopBlock topBlock) {
        // The properties are fixed here, so subclasses cannot change them.
        super(Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200943_b(0).func_200942_a().func_200947_a(SoundType.field_211382_m));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
        this.topBlock = topBlock;
    }

    @Override
    public IFluidState func_204507_t(BlockState state) {
        // Returns a water fluid state for every state of this block.
        return Fluids.field_204546_a.func_207204_a(false);
    }

    @Override
    public abstract VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context);

    /***
     * Called when used with Bonemeal
     */
    @Override
    public void func_176487_g(World worldIn, BlockPos pos, BlockState state) {
        // Example: age 5 plus a bonus of 3 gives 8, which is clamped to the maximum from
        // func_185526_g, such as 7.
        int i = this.func_185527_x(state) + this.func_185529_b(worldIn);
        int j = this.func_185526_g();
        if (i > j) {
            i = j;
        }

        worldIn.func_180501_a(pos, this.func_185528_e(i), 2);
        // Syncs the top block to the clamped age, so bonemeal can create the top once the age
        // reaches 3.
        updateTopBlock(worldIn, pos, i);
    }

    /***
     * Determines whether or not this block can grow
     */
    @Override
    public abstract boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos);

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        // Both fluid hooks return false, so the block takes in no fluid even though it reports
        // water.
        return false;
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn) {
        return false;
    }

    protected abstract IItemProvider func_199772_f();

    /***
     * Determines whether the given block is valid ground for this crop
     */
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Only the block type of the ground state is compared.
        return state.func_177230_c() == ModBlocks.PADDY;
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Skips the tick unless the area within one block is loaded, because growth reads and
        // writes the block above.
        if(!worldIn.isAreaLoaded(pos, 1)) {
            return;
        }

        // Growth needs func_226659_b_ at this position to be at least 9.
        if(worldIn.func_226659_b_(pos, 0) >= 9) {

            int age = this.func_185527_x(state);
            if (age < this.func_185526_g()) {
                float f = func_180672_a(this, worldIn, pos);
                // The chance is 1 in (int)(25/f)+1. For example, f = 5 gives 5, plus 1 gives 6, so
                // growth needs a roll of 0 out of 0..5. Forge's pre hook may override the roll.
                if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt((int) (25.0F / f) + 1) == 0)) {
                    worldIn.func_180501_a(pos, this.func_185528_e(age+1), 2);
                    ForgeHooks.onCropsGrowPost(worldIn, pos, state);
                }

                // Passes the age after this tick's growth.
                updateTopBlock(worldIn, pos, this.func_185527_x(worldIn.func_180495_p(pos)));
            }
            // Uses the age read before growth, so this only refreshes the top on later ticks when
            // the crop is already at full age.
            if (age == this.func_185526_g()) {
                updateTopBlock(worldIn, pos, age);
            }
        }
    }

    private void updateTopBlock(World worldIn, BlockPos pos, int currAge) {
        Block above = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        // Writes only when the age is at least 3 and the space above is air or already topBlock;
        // any other block above stops the top from being placed.
        if (currAge >= 3 && (above == Blocks.field_150350_a || above == topBlock)){
            // The top gets the same number, which fits its 3 to 7 range.
            worldIn.func_180501_a(pos.func_177984_a(), topBlock.func_185528_e(currAge), 2);
        }
    }

    private boolean hasTopBlock(BlockState state, World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == topBlock;
    }
}
