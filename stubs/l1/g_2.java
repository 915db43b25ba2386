// Stand-in for Compose's SemanticsActions: b is OnClick.
package l1;

public final class g_2 {
    public static final r_2 b = new r_2("OnClick");

    private g_2() {}
}
