// Stand-in for Compose foundation's size modifiers: c fillMaxWidth, b fillMaxSize, d height, e size;
// each is kept in the modifier chain and has no effect on the views.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class b_2 {
    private b_2() {}

    public static ModifierElement c(Object modifier) {
        return ModifierElement.then(modifier, "fillMaxWidth");
    }

    public static ModifierElement b(Object modifier) {
        return ModifierElement.then(modifier, "fillMaxSize");
    }

    public static ModifierElement d(Object modifier, float height) {
        return ModifierElement.then(modifier, "height(" + height + ".dp)");
    }

    public static ModifierElement e(Object modifier, float size) {
        return ModifierElement.then(modifier, "size(" + size + ".dp)");
    }
}
