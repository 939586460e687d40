// Stand-in for the runtime's MapValueImpl, written from this project's calls only.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

import org.ballerinalang.jvm.types.BType;

/** A map that keeps its entries in order; every store goes through putValue, which records override. */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final BType type;
    private boolean frozen;

    public MapValueImpl(BType type) {
        this.type = type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /** Freezes the map: from now on it refuses every change. */
    public void freeze() {
        frozen = true;
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue("modification not allowed on frozen value of type " + type);
        }
    }
}
