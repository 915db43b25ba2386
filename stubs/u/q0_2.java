// Stand-in for Compose foundation's rowMeasurePolicy (see column.ColumnLayout).
package u;

public final class q0_2 {
    private q0_2() {}

    public static column.ColumnLayout a(Object arrangement, Object composer) {
        return column.ColumnLayout.ROW;
    }
}
