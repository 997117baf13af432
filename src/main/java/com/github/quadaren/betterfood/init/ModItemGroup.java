/*
 * A creative tab whose label is the given name and whose icon stack is built on request by a
 * supplier, so the icon item need not exist when the tab is constructed.
 */
package com.github.quadaren.betterfood.init;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup extends ItemGroup {

    private final Supplier<ItemStack> iconSupplier;

    public ModItemGroup(String name, Supplier<ItemStack> iconSupplier) {
        super(name);
        this.iconSupplier = iconSupplier;
    }

    @Override
    public ItemStack func_78016_d() {
        // Calls the supplier on every request and returns whatever it gives.
        return iconSupplier.get();
    }
}
