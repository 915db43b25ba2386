// Stand-in for Compose's Dp value-class helpers.
package units;

public final class DpValue {
    private DpValue() {}

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
