// Stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {

    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String modID, String name) {
        // A second call overwrites the name here, whereas Forge throws when a name is already set.
        this.registryName = modID + ":" + name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
