// Stand-in for Compose foundation's RowScopeInstance (Q), under a name that R8 also gave a lock type.
package m6;

public final class d3_2 {
    public static final d3_2 Q = new d3_2();

    private d3_2() {}
}
