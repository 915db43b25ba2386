// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: b the current scope, d its token, c its read map, f the map of scopes; c(value, token, scope, map) records a read.
package m0;

public abstract class y_2 {
    public interface ScopeMap {
        void f(Object scope, e0.a_2 map);
    }

    public Object b;
    public int d;
    public e0.a_2 c;
    public ScopeMap f;

    public abstract void c(Object value, int token, Object scope, e0.a_2 map);
}
