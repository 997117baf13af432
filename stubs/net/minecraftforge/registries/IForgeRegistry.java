// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class IForgeRegistry<V> implements Iterable<V> {

    private final Class<V> superType;
    private final List<V> values = new ArrayList<>();

    IForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    /**
     * This stub appends without checks, while Forge rejects duplicate or missing names.
     */
    public void register(V value) {
        values.add(value);
    }

    @SafeVarargs
    public final void registerAll(V... valuesIn) {
        Collections.addAll(values, valuesIn);
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public Iterator<V> iterator() {
        return values.iterator();
    }
}
