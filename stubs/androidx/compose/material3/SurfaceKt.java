// Stand-in for material3's Surface: a box of its colour around its content.
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void b(float elevation, int changed, int defaults, long color, long contentColor, Object border, Object composer, Object modifier, Object shape, Object content) {
        // Only color is kept, unlike Compose's Surface.
        androidx.compose.foundation.a_2.box(composer, modifier, content).color = color;
    }
}
