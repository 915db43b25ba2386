// Stand-in for Compose's Color(argb): a colour is the packed long (argb << 32), as Compose packs sRGB colours.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) {
        return argb << 32;
    }
}
