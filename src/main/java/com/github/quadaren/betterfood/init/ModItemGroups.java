/*
 * Declares the "better-food" item group, whose supplier builds a ModItems.GREEN_APPLE stack only
 * when called.
 */
package com.github.quadaren.betterfood.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {

    public static final ItemGroup MOD_ITEM_GROUP = new ModItemGroup(
            "better-food",
            () -> new ItemStack(ModItems.GREEN_APPLE)
    );
}
