/*
 * Builds the mod's items and names them through Setup into ITEMS for BetterFood's item registry
 * handler. RICE and PADDY wrap blocks from ModBlocks, so loading this class initialises ModBlocks
 * first; GREEN_APPLE and PADDY go in ModItemGroups' tab.
 */
package com.github.quadaren.betterfood.init;

import com.github.quadaren.betterfood.crops.RiceSeedsItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("better-food")
public class ModItems {

    public static final BlockItem RICE = new RiceSeedsItem(ModBlocks.RICE_PLANT);
    public static final Item GREEN_APPLE = new Item(new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP));
    public static final BlockItem PADDY = new BlockItem(ModBlocks.PADDY, new Item.Properties().func_200916_a(ModItemGroups.MOD_ITEM_GROUP));

    /**
     * The paddy item and paddy block share a name, which works because they sit in separate
     * registries.
     */
    public static Item[] ITEMS = {
            Setup.setup(RICE, "rice"),
            Setup.setup(GREEN_APPLE, "green_apple"),
            Setup.setup(PADDY, "paddy")
    };
}
