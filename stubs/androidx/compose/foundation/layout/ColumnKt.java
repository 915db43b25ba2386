// Stand-in for Compose foundation's columnMeasurePolicy (see androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    /**
     * Fixed policy here; Compose's varies with arrangement and alignment.
     */
    public static androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy a(Object composer) {
        return androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy.COLUMN;
    }
}
