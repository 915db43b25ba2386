// Stand-in for Compose foundation's size modifiers: c fillMaxWidth, b fillMaxSize, d height, e size;
// each is kept in the modifier chain and has no effect on the views.
package androidx.compose.foundation.layout;

import o0.k_2;

public final class b_2 {
    private b_2() {}

    public static k_2 c(Object modifier) {
        return k_2.then(modifier, "fillMaxWidth");
    }

    public static k_2 b(Object modifier) {
        return k_2.then(modifier, "fillMaxSize");
    }

    public static k_2 d(Object modifier, float height) {
        return k_2.then(modifier, "height(" + height + ".dp)");
    }

    public static k_2 e(Object modifier, float size) {
        return k_2.then(modifier, "size(" + size + ".dp)");
    }
}
