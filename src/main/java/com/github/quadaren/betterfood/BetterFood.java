/*
 * Forge mod entry point that subscribes itself to the mod event bus when constructed, then feeds
 * each registry event the prebuilt arrays from ModBlocks, ModItems and ModFeatures. Forge fires
 * registry events before common setup, so the rice feature is already registered when setup
 * attaches it to every biome.
 */
package com.github.quadaren.betterfood;

import com.github.quadaren.betterfood.init.ModBlocks;
import com.github.quadaren.betterfood.init.ModFeatures;
import com.github.quadaren.betterfood.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("better-food")
public class BetterFood {

    public BetterFood() {
        // register(this) subscribes the instance methods marked SubscribeEvent; without it none of
        // the handlers below would ever run.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void onBlocksRegistry(RegistryEvent.Register<Block> event) {
        // Entries go in array order and arrive already named by Setup, which the registry needs.
        event.getRegistry().registerAll(ModBlocks.BLOCKS);
    }

    @SubscribeEvent
    public void onItemsRegistry(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS);
    }

    @SubscribeEvent
    public void onFeaturesRegistry(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(ModFeatures.FEATURES);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Each call appends rather than replaces, so running setup twice would add rice to a
            // biome twice; the feature takes an empty config and is placed with a frequency of 1.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.RICE_PLANT.func_225566_b_(new NoFeatureConfig())
                    .func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
        }
    }
}
