// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {

    public final F field_222737_a;

    public ConfiguredFeature(F featureIn, FC configIn) {
        this.field_222737_a = featureIn;
    }

    /**
     * This stub ignores the placement and returns itself, where Minecraft wraps the feature in a
     * new decorated one.
     */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        return this;
    }
}
