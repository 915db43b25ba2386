// Stand-in for Compose's SaveableStateRegistry (a(key): the entry's unregister).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    void a(Object entry);
}
