// Stand-in for Compose's sp: a TextUnit packed as Compose packs it (the Sp type bit, then the float's bits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long SP_TYPE = 0x100000000L;

    private TextUnitKt() {}

    public static long sp(int value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
