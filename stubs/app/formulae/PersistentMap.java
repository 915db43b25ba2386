// Stand-in for Compose's PersistentCompositionLocalHashMap: the composition locals in force, keys
// d0.g0_2 and values androidx.compose.runtime.State states; changed through app.formulae.PersistentMapBuilder.
package app.formulae;

import java.util.AbstractMap;
import java.util.Set;

public final class PersistentMap extends AbstractMap<Object, Object> implements androidx.compose.runtime.PersistentCompositionLocalMap {
    public static final PersistentMap EMPTY = new PersistentMap(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.EMPTY, 0);

    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode v;
    public final int size;

    public PersistentMap(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node, int size) {
        this.v = node;
        this.size = size;
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return v.entries.entrySet();
    }
}
