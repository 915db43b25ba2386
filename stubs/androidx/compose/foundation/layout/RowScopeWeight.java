// Stand-in for Compose foundation's RowScope.weight; it has no effect on the views.
package androidx.compose.foundation.layout;

public final class RowScopeWeight {
    private RowScopeWeight() {}

    public static androidx.compose.ui.ModifierElement b(Object rowScope, Object modifier, float weight) {
        return androidx.compose.ui.ModifierElement.then(modifier, "weight(" + weight + ")");
    }
}
