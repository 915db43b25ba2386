// Stand-in for Compose's SaveableStateRegistry (a(key): the entry's unregister).
package l0;

public interface d_2 {
    void a(Object entry);
}
