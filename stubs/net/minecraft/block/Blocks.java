// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

public class Blocks {

    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
    public static final Block field_150355_j = waterlogged();
    public static final Block field_203198_aQ = waterlogged();

    private static Block waterlogged() {
        return new Block(Block.Properties.func_200945_a(Material.field_151585_k)) {
            @Override
            public IFluidState func_204507_t(BlockState state) {
                return Fluids.field_204546_a.func_207204_a(false);
            }
        };
    }
}
