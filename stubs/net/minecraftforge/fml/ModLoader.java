// Stand-in: starts a @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (IForgeRegistry<? extends ForgeRegistryEntry<?>> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
            registry.forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()));
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> System.out.println(
                    "Biome " + biome.getRegistryName() + " decoration " + feature.field_222737_a.getRegistryName()));
        }
    }

    /**
     * The class is built through its public no-argument constructor. Block, item and feature
     * registry events are then posted in that order, followed by common setup. Only
     * minecraft:plains is added as a biome here, whereas the game registers every vanilla biome.
     */
    public static void load(String modClassName) throws ReflectiveOperationException {
        Class.forName(modClassName).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft", "plains"));
        bus.post(new FMLCommonSetupEvent());
    }
}
