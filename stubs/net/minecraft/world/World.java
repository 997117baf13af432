// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {

    public final Random field_73012_v = new Random();
    public int light = 15;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public IFluidState func_204610_c(BlockPos pos) {
        BlockState state = func_180495_p(pos);
        return state.func_177230_c().func_204507_t(state);
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        states.put(pos, newState);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean isAreaLoaded(BlockPos center, int range) {
        return true;
    }

    /**
     * Ignores pos: every position gets light minus amount, floored at 0, where Minecraft reads the
     * light at pos.
     */
    public int func_226659_b_(BlockPos pos, int amount) {
        return Math.max(0, light - amount);
    }
}
