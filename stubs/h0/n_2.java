// Stand-in for the persistent hash map's TrieNode: an unchangeable map that each change copies.
package h0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(Collections.emptyMap());

    public final Map<Object, Object> entries;

    n_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    n_2 put(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new n_2(copy);
    }

    n_2 remove(Object key) {
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new n_2(copy);
    }
}
