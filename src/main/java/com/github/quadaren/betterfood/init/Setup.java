/*
 * Names a registry entry better-food:name and hands back the same entry, so the BLOCKS and ITEMS
 * array initialisers can name and list it in one expression.
 */
package com.github.quadaren.betterfood.init;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Setup {

    public static <T extends ForgeRegistryEntry<?>> T setup(T entry, String name) {
        entry.setRegistryName("better-food", name);
        return entry;
    }
}
