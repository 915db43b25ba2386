// Stand-in for Compose's PersistentCompositionLocalHashMap: the composition locals in force, keys
// d0.g0_2 and values d0.n3_2 states; changed through app.formulae.PersistentMapBuilder.
package app.formulae;

import java.util.AbstractMap;
import java.util.Set;

public final class PersistentMap extends AbstractMap<Object, Object> implements d0.v1_2 {
    public static final PersistentMap EMPTY = new PersistentMap(h0.n_2.EMPTY, 0);

    public final h0.n_2 v;
    public final int size;

    public PersistentMap(h0.n_2 node, int size) {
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
