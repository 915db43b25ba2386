// Stand-in for Compose foundation's Arrangement: a is Top (and Start).
package u;

public final class g_2 {
    public static final column.VerticalArrangement a = column.Arrangements.top;

    private g_2() {}
}
