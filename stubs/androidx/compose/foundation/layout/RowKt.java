// Stand-in for Compose foundation's rowMeasurePolicy (see androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {}

    public static androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy a(Object arrangement, Object composer) {
        // The arrangement is ignored here, unlike Compose's rowMeasurePolicy, which builds the
        // policy from it.
        return androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy.ROW;
    }
}
