// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig {

    public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic) {
        // Each call returns a new instance here, where the game returns one shared instance.
        return new NoFeatureConfig();
    }
}
