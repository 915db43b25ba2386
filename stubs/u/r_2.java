// Stand-in for Compose foundation's ColumnScopeInstance, the one column scope under all its names.
package u;

public final class r_2 implements q_2, column.ColumnScope, scope.ContentScope, scope.DetailScope, layout.PageScope {
    public static final r_2 a = new r_2();

    private r_2() {}
}
