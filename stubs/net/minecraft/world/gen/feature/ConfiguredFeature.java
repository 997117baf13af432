// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {

    public final F field_222737_a;
    public final FC field_222738_b;
    public ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F featureIn, FC configIn) {
        this.field_222737_a = featureIn;
        this.field_222738_b = configIn;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        this.placement = placementIn;
        return this;
    }
}
