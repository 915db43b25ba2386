// Stand-in for Compose foundation's RowScopeInstance (Q); R8 also gave this class to a lock type (the typeface caches' locks).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance Q = new RowScopeInstance();

    private RowScopeInstance() {}
}
