// Stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {

    public static final IntegerProperty field_208170_W = IntegerProperty.func_177719_a("age", 0, 7);
    public static final IntegerProperty field_208133_ah = IntegerProperty.func_177719_a("moisture", 0, 7);
}
