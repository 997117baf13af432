/*
 * Drives the rice blocks in an in-memory ServerWorld around a column of three positions: ground at
 * y 0, the crop at y 1 and its top at y 2. Helpers read a position's block, age and validity, fire
 * a tick whose integer draws are all 0, and apply bonemeal through CropsBlock. Each test builds
 * its scene with set and plantRice before acting, and JUnit makes a new instance per test method,
 * so every test starts from an empty world.
 */
package com.github.quadaren.betterfood.crops;

import static org.junit.jupiter.api.Assertions.*;

import com.github.quadaren.betterfood.init.ModBlocks;
import com.github.quadaren.betterfood.init.ModFeatures;
import com.github.quadaren.betterfood.init.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class RiceTest {

    private final ServerWorld world = new ServerWorld();
    private final BlockPos ground = new BlockPos(0, 0, 0);
    private final BlockPos plant = ground.func_177984_a();
    private final BlockPos top = plant.func_177984_a();

    private Block block(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    /**
     * Gives null where the block has no age property, such as an empty position, which the growth
     * test uses to assert the top is still absent.
     */
    private Integer age(BlockPos pos) {
        return world.func_180495_p(pos).func_177229_b(CropsBlock.AGE);
    }

    /**
     * Runs the position check of whatever block currently stands at pos.
     */
    private boolean valid(BlockPos pos) {
        return world.func_180495_p(pos).func_196955_c(world, pos);
    }

    private void set(BlockPos pos, Block block) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    /**
     * Only nextInt(int) is forced; any other draw from this Random stays random.
     */
    private void tick(BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        // Every draw is 0, so every chance to grow comes true.
        state.func_177230_c().func_225534_a_(state, world, pos, new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        });
    }

    /**
     * The cast throws ClassCastException unless the block at pos is a CropsBlock, so bonemealing
     * the top also shows the top half is one.
     */
    private void bonemeal(BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        ((CropsBlock) state.func_177230_c()).func_176487_g(world, pos, state);
    }

    /**
     * Lays paddy and a crop of the given age but leaves whatever already occupies top untouched.
     */
    private void plantRice(int age) {
        set(ground, ModBlocks.PADDY);
        world.func_175656_a(plant, ModBlocks.RICE_PLANT.func_185528_e(age));
    }

    @Test
    void paddyLastsWhileWaterOrRiceStandsAboveAndTurnsToDirtWithout() {
        set(ground, ModBlocks.PADDY);
        // Air comes last because it turns the ground into field_150346_d, which would spoil the
        // water and rice cases if it ran first.
        for (Block above : new Block[]{Blocks.field_150355_j, ModBlocks.RICE_PLANT, Blocks.field_150350_a}) {
            set(plant, above);
            tick(ground);
            assertSame(above == Blocks.field_150350_a ? Blocks.field_150346_d : ModBlocks.PADDY, block(ground));
        }
    }

    @Test
    void riceGrowsInTheLightWithItsTopFromAgeThree() {
        plantRice(0);
        // Rice grows at light 9 and not at 8 below, so the two halves of this test pin the growth
        // threshold between them.
        world.light = 9;
        for (int age = 1; age <= 7; age++) {
            tick(plant);
            assertEquals(age, age(plant));
            // Each forced tick adds exactly one age; the top is absent until the base reaches 3
            // and then always matches it, e.g. after tick 2 top reads null, after tick 3 both read
            // 3.
            assertEquals(age < 3 ? null : age, age(top));
        }
        assertSame(ModBlocks.RICE_PLANT_TOP, block(top));
        assertTrue(valid(plant));

        plantRice(0);
        world.light = 8;
        tick(plant);
        assertEquals(0, age(plant));
        set(ground, Blocks.field_150346_d);
        // With field_150346_d in place of paddy below, the crop fails its check.
        assertFalse(valid(plant));
    }

    @Test
    void bonemealOnEitherHalfKeepsBothAtOneAgeUpToSeven() {
        plantRice(1);
        bonemeal(plant);
        // Passes only if the first bonemeal lifted age 1 to at least 3, since below 3 the top is
        // absent and reads null.
        assertEquals(age(plant), age(top));
        // Bonemeal on the top must also advance the base, and the two calls reach 7 and stop
        // there.
        bonemeal(top);
        bonemeal(top);
        assertEquals(7, age(plant));
        assertEquals(7, age(top));
        plantRice(2);
        set(top, Blocks.field_150346_d);
        // Bonemeal must not overwrite a block already occupying the top position.
        bonemeal(plant);
        assertSame(Blocks.field_150346_d, block(top));
    }

    @Test
    void breakingTheTopLeavesAnEmptyBlockAndTheBottomNoLongerValid() {
        plantRice(3);
        set(top, ModBlocks.RICE_PLANT_TOP);
        // Called with a null player on a top at its default state, since plantRice never places
        // one.
        ModBlocks.RICE_PLANT_TOP.func_176208_a(world, top, world.func_180495_p(top), null);
        assertSame(ModBlocks.EMPTY_BLOCK, block(top));
        // The base now has EMPTY_BLOCK above, neither field_150350_a nor its own top, so its check
        // fails.
        assertFalse(valid(plant));
    }

    @Test
    void riceSeedsPlantRiceAndTheirTooltipEndsWithTheWetFarmlandHint() {
        assertSame(ModBlocks.RICE_PLANT, ModItems.RICE.func_179223_d());
        List<ITextComponent> tooltip = new ArrayList<>();
        // Built with a null stack and flag, and only the last line is checked, so lines added
        // before the hint don't break it.
        ModItems.RICE.func_77624_a(null, world, tooltip, null);
        assertEquals("tooltip.better-food:growsWetFarmland", ((TranslationTextComponent) tooltip.get(tooltip.size() - 1)).func_150268_i());
        assertSame(ModItems.RICE, ModBlocks.RICE_PLANT_TOP.func_199772_f());
    }

    @Test
    void wildRiceGrowsInShallowWaterOverDirtAndStandsOnlyThere() {
        // Fills a 15 by 15 area with field_150346_d at y 0, and at y 1 puts field_150355_j in the
        // 13 cells where x*x + z*z <= 4 and field_150346_d elsewhere.
        for (int x = -7; x <= 7; x++) {
            for (int z = -7; z <= 7; z++) {
                set(new BlockPos(x, 0, z), Blocks.field_150346_d);
                set(new BlockPos(x, 1, z), x * x + z * z <= 4 ? Blocks.field_150355_j : Blocks.field_150346_d);
            }
        }
        // Random(1) is seeded, so placements repeat from run to run and the count checked below
        // stays stable.
        ModFeatures.RICE_PLANT.func_212245_a(world, null, new Random(1), plant, new NoFeatureConfig());
        int placed = 0;
        for (int x = -7; x <= 7; x++) {
            for (int z = -7; z <= 7; z++) {
                BlockPos pos = new BlockPos(x, 1, z);
                boolean wild = block(pos) == ModBlocks.WILD_RICE_BASE;
                // Every wild base must sit in the water disk with both halves at age 7, and the
                // next assertion requires air above every other cell, so nothing lands outside it.
                assertTrue(!wild || x * x + z * z <= 4 && age(pos) == 7 && age(pos.func_177984_a()) == 7);
                assertSame(wild ? ModBlocks.WILD_RICE_TOP : Blocks.field_150350_a, block(pos.func_177984_a()));
                placed += wild ? 1 : 0;
            }
        }
        assertTrue(placed > 0);

        set(plant, ModBlocks.WILD_RICE_BASE);
        set(top, Blocks.field_150350_a);
        // A wild base is valid over field_150346_d with field_150350_a or its own top above, not
        // with field_150346_d above or paddy below, and its top needs a wild base beneath it, not
        // RICE_PLANT.
        assertTrue(valid(plant));
        set(top, Blocks.field_150346_d);
        assertFalse(valid(plant));
        set(top, ModBlocks.WILD_RICE_TOP);
        assertTrue(valid(plant));
        assertTrue(valid(top));
        set(ground, ModBlocks.PADDY);
        assertFalse(valid(plant));
        set(plant, ModBlocks.RICE_PLANT);
        assertFalse(valid(top));
    }
}
