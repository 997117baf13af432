// Stand-in.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {

    private final BlockState baseState;

    /**
     * Holds one state; Minecraft builds every combination of property values.
     */
    public StateContainer(Block block, Builder<Block, BlockState> builder) {
        this.baseState = new BlockState(block, builder.values);
    }

    public BlockState func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {

        private final Map<IntegerProperty, Integer> values = new HashMap<>();

        public Builder<O, S> func_206894_a(IntegerProperty... properties) {
            for (IntegerProperty property : properties) {
                values.put(property, property.min);
            }
            return this;
        }
    }
}
