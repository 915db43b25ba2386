// Stand-in for Compose foundation's Arrangement: a is Top (and Start).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final column.VerticalArrangement a = column.Arrangements.top;

    private Arrangement() {}
}
