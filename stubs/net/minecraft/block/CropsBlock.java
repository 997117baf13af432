// Stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class CropsBlock extends Block {

    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;

    protected CropsBlock(Block.Properties builder) {
        super(builder);
    }

    public IntegerProperty func_185524_e() {
        return AGE;
    }

    public int func_185526_g() {
        return 7;
    }

    public int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    public BlockState func_185528_e(int age) {
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    protected int func_185529_b(World worldIn) {
        return 2 + worldIn.field_73012_v.nextInt(4);
    }

    /**
     * Always 1.0F, while Minecraft derives the chance from nearby farmland and crops.
     */
    protected static float func_180672_a(Block blockIn, IBlockReader worldIn, BlockPos pos) {
        return 1.0F;
    }

    /**
     * Abstract here; Minecraft's CropsBlock implements these three.
     */
    public abstract void func_176487_g(World worldIn, BlockPos pos, BlockState state);

    protected abstract boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos);

    protected abstract IItemProvider func_199772_f();

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
