/*
 * Builds the mod's block singletons and names them through Setup into BLOCKS, the array BetterFood
 * hands to the block registry. Static initialisers run in textual order, and each crop base's
 * constructor takes its finished top, so every top is declared above its base. Loading ModItems
 * initialises this class first, since its items wrap these blocks.
 */
package com.github.quadaren.betterfood.init;

import com.github.quadaren.betterfood.blocks.EmptyBlock;
import com.github.quadaren.betterfood.crops.PaddyBlock;
import com.github.quadaren.betterfood.crops.WaterCropsBlock;
import com.github.quadaren.betterfood.crops.WaterCropsTopBlock;
import com.github.quadaren.betterfood.crops.rice.RiceCropBlock;
import com.github.quadaren.betterfood.crops.rice.RiceCropTopBlock;
import com.github.quadaren.betterfood.crops.rice.WildRiceBase;
import com.github.quadaren.betterfood.crops.rice.WildRiceTop;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("better-food")
public class ModBlocks {

    public static final Block PADDY = new PaddyBlock(Block.Properties.func_200945_a(Material.field_151578_c).func_200944_c());
    public static final WaterCropsTopBlock RICE_PLANT_TOP = new RiceCropTopBlock();
    public static final WaterCropsBlock RICE_PLANT = new RiceCropBlock(RICE_PLANT_TOP);
    public static final WaterCropsTopBlock WILD_RICE_TOP = new WildRiceTop();
    public static final WaterCropsBlock WILD_RICE_BASE = new WildRiceBase(WILD_RICE_TOP);
    /**
     * RiceTest expects breaking a rice top to leave this block in its place.
     */
    public static final Block EMPTY_BLOCK = new EmptyBlock(Block.Properties.func_200945_a(Material.field_151579_a));

    /**
     * Array order is registration order, which BetterFoodTest checks word for word; each Setup
     * call names the block and returns it.
     */
    public static Block[] BLOCKS = {
            Setup.setup(PADDY, "paddy"),
            Setup.setup(RICE_PLANT, "rice_plant"),
            Setup.setup(RICE_PLANT_TOP, "rice_plant_top"),
            Setup.setup(WILD_RICE_BASE, "wild_rice_base"),
            Setup.setup(WILD_RICE_TOP, "wild_rice_top"),
            Setup.setup(EMPTY_BLOCK, "empty_block")
    };
}
