// Stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

    private final Item item;

    public ItemStack(IItemProvider itemIn) {
        this.item = itemIn.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
