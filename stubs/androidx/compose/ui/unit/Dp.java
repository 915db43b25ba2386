// Stand-in for Compose's Dp value-class helpers.
package androidx.compose.ui.unit;

public final class Dp {
    private Dp() {}

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
