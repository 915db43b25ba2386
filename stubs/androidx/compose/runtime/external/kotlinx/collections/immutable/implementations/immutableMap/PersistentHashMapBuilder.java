// Stand-in for the persistent hash map's builder: changes replace the node x; g() builds the map.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;
import app.formulae.PersistentMap;

import java.util.AbstractMap;
import java.util.Set;

public class PersistentHashMapBuilder extends AbstractMap<Object, Object> {
    public Object w;
    public TrieNode x;
    public int A;

    public PersistentHashMapBuilder(PersistentMap map) {
        this.x = map.v;
        this.A = map.v.entries.size();
    }

    public PersistentMap g() {
        return new PersistentMap(x, A);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = x.entries.get(key);
        // Copies every entry per put, unlike the library builder, which edits the nodes it owns in
        // place.
        x = x.put(key, value);
        A = x.entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = x.entries.get(key);
        if (x.entries.containsKey(key)) {
            x = x.remove(key);
            A = x.entries.size();
        }
        return old;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return x.entries.entrySet();
    }
}
