// Stand-in for Compose foundation's RowScopeInstance (Q).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance Q = new RowScopeInstance();

    private RowScopeInstance() {}
}
