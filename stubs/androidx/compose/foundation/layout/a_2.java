// Stand-in for Compose foundation's Spacer (a) and padding modifiers (c of PaddingValues, d all
// sides, f horizontal and vertical); the modifiers have no effect on the views.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {}

    /** Spacer(modifier): an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.a_2.box(composer, modifier, null);
    }

    public static ModifierElement c(Object modifier, Object paddingValues) {
        return ModifierElement.then(modifier, paddingValues);
    }

    public static ModifierElement d(Object modifier, float all) {
        return ModifierElement.then(modifier, "padding(" + all + ".dp)");
    }

    public static ModifierElement f(Object modifier, float horizontal, float vertical, int defaults) {
        // Vertical is dropped here, unlike Compose, which pads top and bottom too.
        return ModifierElement.then(modifier, "padding(horizontal=" + horizontal + ".dp)");
    }
}
