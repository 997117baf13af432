// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    protected final StateContainer field_176227_L;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        this.func_206840_a(builder);
        this.field_176227_L = new StateContainer(this, builder);
        this.defaultState = this.field_176227_L.func_177621_b();
    }

    /**
     * Ignores the coordinates and returns an empty shape, while Minecraft builds a box from them
     * in sixteenths of a block.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape();
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public IFluidState func_204507_t(BlockState state) {
        return () -> Fluids.field_204541_a;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    }

    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
    }

    public static class Properties {

        /**
         * Ignores the material, and the builder methods below return it unchanged, while Minecraft
         * records each setting.
         */
        public static Properties func_200945_a(Material materialIn) {
            return new Properties();
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistanceIn) {
            return this;
        }

        public Properties func_200942_a() {
            return this;
        }

        public Properties func_200947_a(SoundType soundTypeIn) {
            return this;
        }
    }
}
