// Stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {

    private final Block block;
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Block block, Map<IntegerProperty, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    /**
     * A missing property gives null here; Minecraft throws IllegalArgumentException.
     */
    public Integer func_177229_b(IntegerProperty property) {
        return values.get(property);
    }

    public BlockState func_206870_a(IntegerProperty property, int value) {
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return block.func_196260_a(this, worldIn, pos);
    }
}
