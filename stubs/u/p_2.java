// Stand-in for Compose foundation's columnMeasurePolicy (see column.ColumnLayout).
package u;

public final class p_2 {
    private p_2() {}

    public static column.ColumnLayout a(Object composer) {
        return column.ColumnLayout.COLUMN;
    }
}
