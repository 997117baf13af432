// Stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {

    /**
     * The count argument is discarded here, while the game's class keeps it in a public field.
     */
    public FrequencyConfig(int countIn) {
    }
}
