// Stand-in.
package net.minecraft.state;

public class IntegerProperty {

    final int min;

    private IntegerProperty(int min) {
        this.min = min;
    }

    /**
     * Keeps only min; name and max are dropped, unlike Minecraft.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(min);
    }
}
