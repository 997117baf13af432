/*
 * Scatters wild rice during world generation by testing 64 random positions near the given origin.
 * Each position that holds water or seagrass, with dirt below and air above, gets a two-block
 * plant. Both halves are written straight into the world with func_180501_a.
 */
package com.github.quadaren.betterfood.feature;

import com.github.quadaren.betterfood.init.ModBlocks;
import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class RicePlantFeature extends Feature<NoFeatureConfig> {

    public RicePlantFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configIn) {
        super(configIn);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        // The attempts are independent, so a repeated position is harmless: once planted, it holds
        // the base block instead of water and fails the test.
        for (int i = 0; i < 64; ++i) {
            // Each offset is the difference of two draws, so it spans -7..7 horizontally and -3..3
            // vertically and leans toward zero; for example, x draws of 5 and 2 give +3.
            BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
            // A spot qualifies only if it holds water or seagrass, with dirt below and air
            // above.
            if ((worldIn.func_180495_p(blockpos).func_177230_c() == Blocks.field_150355_j
                    || worldIn.func_180495_p(blockpos).func_177230_c() == Blocks.field_203198_aQ)
                    && worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_150346_d
                    && worldIn.func_180495_p(blockpos.func_177984_a()).func_177230_c() == Blocks.field_150350_a) {

                // Writes the ground block first, then the base, then the top, both halves at age 7.
                worldIn.func_180501_a(blockpos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 2);
                worldIn.func_180501_a(blockpos, ModBlocks.WILD_RICE_BASE.func_185528_e(7), 2);
                worldIn.func_180501_a(blockpos.func_177984_a(), ModBlocks.WILD_RICE_TOP.func_185528_e(7), 2);
            }
        }

        // This returns true whether or not any plant was placed.
        return true;
    }
}
