// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: b the current scope, d its token, c its read map, f the map of scopes; c(value, token, scope, map) records a read.
package androidx.compose.runtime.snapshots;

public abstract class ObservedScopeMap {
    public interface ScopeMap {
        void f(Object scope, androidx.compose.runtime.collection.IdentityArrayIntMap map);
    }

    public Object b;
    public int d;
    public androidx.compose.runtime.collection.IdentityArrayIntMap c;
    public ScopeMap f;

    public abstract void c(Object value, int token, Object scope, androidx.compose.runtime.collection.IdentityArrayIntMap map);
}
