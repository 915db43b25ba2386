// Stand-in for Compose's IntOffset(x, y), packed (R8 merged it under this name).
package util;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
