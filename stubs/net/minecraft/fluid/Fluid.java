// Stand-in.
package net.minecraft.fluid;

public class Fluid {

    public IFluidState func_207204_a(boolean falling) {
        return () -> this;
    }
}
