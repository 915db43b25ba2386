// Stand-in for the persistent hash map's builder: changes replace the node x; g() builds the map.
package h0;

import app.formulae.PersistentMap;

import java.util.AbstractMap;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> {
    public Object w;
    public n_2 x;
    public int A;

    public e_2(PersistentMap map) {
        this.x = map.v;
        this.A = map.v.entries.size();
    }

    public PersistentMap g() {
        return new PersistentMap(x, A);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = x.entries.get(key);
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
