// Stand-in for Compose foundation's ColumnScopeInstance, the one column scope under all its names.
package androidx.compose.foundation.layout;

import u.q_2;

public final class ColumnScopeInstance implements q_2, androidx.compose.foundation.layout.ColumnScope, scope.ContentScope, scope.DetailScope, layout.PageScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
