// app.util.IntOffsets, a class that R8 merged; the screens here are the app's own (a member added for a library says so).
package app.util;

/**
 * A topic detail screen and Compose's IntOffset packing; the two share no state.
 */
public final class IntOffsets {
    private IntOffsets() {}

    /** AG_SLP_03. */
    public static void a(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.screen.DetailScreenContent.screen16, composer, 0);
    }

    /** IntOffset(x, y), packed (x high, y low): a library member (Compose). */
    public static long n(int x, int y) {
        // Masking y keeps its sign bits from covering x: n(1, -1) gives 0x1_FFFFFFFF, and x reads
        // back from the high half.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
