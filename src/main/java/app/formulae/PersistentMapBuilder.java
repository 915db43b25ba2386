package app.formulae;

import com.google.android.gms.internal.measurement.q4_2;

import d0.g0_2;
import androidx.compose.runtime.State;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * Narrows the map to `g0_2` keys and `State` values. Lookups with any other key type return false,
 * null or the default without calling the superclass.
 */
public final class PersistentMapBuilder extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder {
    public PersistentMap persistentMap;

    public PersistentMapBuilder(PersistentMap persistentMap) {
        super(persistentMap);
        q4_2.o("map", persistentMap);
        this.persistentMap = persistentMap;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof g0_2)) {
            return false;
        }
        return super.containsKey((g0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof State)) {
            return false;
        }
        return super.containsValue((State) obj);
    }

    /**
     * Repeated calls with no change to the root return the same `PersistentMap` instance. Each
     * call caches its result for the next comparison.
     */
    @Override
    public final PersistentMap g() {
        TrieNode root = this.x;
        PersistentMap map = this.persistentMap;
        // Only build a new map when the underlying node changed
        if (root != map.v) {
            w = new i9.e_2(18);
            map = new PersistentMap(this.x, A);
        }
        this.persistentMap = map;
        return map;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof g0_2)) {
            return null;
        }
        return (State) super.get((g0_2) obj);
    }

    /**
     * A foreign key returns `obj2` as passed. For a `g0_2` key, `obj2` must be a `State` or null,
     * or the cast throws.
     */
    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof g0_2)) {
            return obj2;
        }
        return (State) super.getOrDefault((g0_2) obj, (State) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof g0_2)) {
            return null;
        }
        return (State) super.remove((g0_2) obj);
    }
}
