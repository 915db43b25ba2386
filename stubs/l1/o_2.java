// Stand-in for Compose's SemanticsProperties: x is ImeAction.
package l1;

public final class o_2 {
    public static final r_2 x = new r_2("ImeAction");

    private o_2() {}
}
