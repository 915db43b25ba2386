// Stand-in for Compose's IntOffset.y of a packed long.
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {}

    public static int getY(long packedValue) {
        return (int) packedValue;
    }
}
