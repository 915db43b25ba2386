// Stand-in for Compose's Color value-class helpers and constants (packed as ColorKt.Color packs them).
package colors;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValue {
    public static final int STABLE = 0;
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long LIGHT_GRAY = ColorKt.Color(0xFFCCCCCCL);
    public static final long HIGHLIGHT = ColorKt.Color(0xFFFFFF00L);

    private ColorValue() {}

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long color) {
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
