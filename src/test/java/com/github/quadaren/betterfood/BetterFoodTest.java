/*
 * Checks that loading the mod registers blocks, items and features in array order under the
 * better-food namespace and puts rice in every biome's vegetal decoration stage. It also checks
 * that the creative tab is labelled better-food, shows a green apple and holds the green apple and
 * paddy items. The registry assertions compare space-joined names, so a missing entry and a change
 * of order both fail them.
 */
package com.github.quadaren.betterfood;

import static org.junit.jupiter.api.Assertions.*;

import com.github.quadaren.betterfood.init.ModFeatures;
import com.github.quadaren.betterfood.init.ModItemGroups;
import com.github.quadaren.betterfood.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class BetterFoodTest {

    private static String names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
        List<String> names = new ArrayList<>();
        // Strips the namespace so a list reads like "rice green_apple paddy".
        registry.forEach(entry -> names.add(entry.getRegistryName().replace("better-food:", "")));
        return String.join(" ", names);
    }

    @Test
    void loadingRegistersEverythingAndDecoratesEveryBiomeWithRice() throws ReflectiveOperationException {
        ModLoader.load(BetterFood.class.getName());
        assertEquals("paddy rice_plant rice_plant_top wild_rice_base wild_rice_top empty_block", names(ForgeRegistries.BLOCKS));
        assertEquals("rice green_apple paddy", names(ForgeRegistries.ITEMS));
        assertEquals("rice_plant", names(ForgeRegistries.FEATURES));
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Index 0 is checked, so rice must be the first vegetal feature in every biome, not
            // merely present.
            assertSame(ModFeatures.RICE_PLANT, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222737_a);
        }
    }

    @Test
    void creativeTabShowsAGreenAppleAndHoldsTheAppleAndThePaddy() {
        assertEquals("better-food", ModItemGroups.MOD_ITEM_GROUP.func_78013_b());
        // Compared by item identity; func_77973_b gives the stack's item.
        assertSame(ModItems.GREEN_APPLE, ModItemGroups.MOD_ITEM_GROUP.func_78016_d().func_77973_b());
        assertSame(ModItemGroups.MOD_ITEM_GROUP, ModItems.GREEN_APPLE.func_77640_w());
        assertSame(ModItemGroups.MOD_ITEM_GROUP, ModItems.PADDY.func_77640_w());
    }
}
