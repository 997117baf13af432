// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {

    /**
     * These registries start empty, whereas Forge's already hold the vanilla entries.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>((Class) Feature.class);
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
}
