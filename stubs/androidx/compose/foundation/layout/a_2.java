// Stand-in for Compose foundation's Spacer (a) and padding modifiers (c of PaddingValues, d all
// sides, f horizontal and vertical); the modifiers have no effect on the views.
package androidx.compose.foundation.layout;

import o0.k_2;

public final class a_2 {
    private a_2() {}

    /** Spacer(modifier): an empty node. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.a_2.box(composer, modifier, null);
    }

    public static k_2 c(Object modifier, Object paddingValues) {
        return k_2.then(modifier, paddingValues);
    }

    public static k_2 d(Object modifier, float all) {
        return k_2.then(modifier, "padding(" + all + ".dp)");
    }

    public static k_2 f(Object modifier, float horizontal, float vertical, int defaults) {
        return k_2.then(modifier, "padding(horizontal=" + horizontal + ".dp)");
    }
}
