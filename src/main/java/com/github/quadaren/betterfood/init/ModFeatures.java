/*
 * Holds the mod's world-generation features: a single RicePlantFeature, passed through Setup.setup
 * as "rice_plant" and collected in FEATURES.
 */
package com.github.quadaren.betterfood.init;

import com.github.quadaren.betterfood.feature.RicePlantFeature;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("better-food")
public class ModFeatures {

    public static final Feature<NoFeatureConfig> RICE_PLANT = new RicePlantFeature(NoFeatureConfig::func_214639_a);

    /**
     * Static fields initialize in textual order, so RICE_PLANT must be declared above this line or
     * it would still be null here.
     */
    public static Feature<?>[] FEATURES = {
            Setup.setup(RICE_PLANT, "rice_plant")
    };
}
