// Stand-in for kotlin's EmptyList (v).
package qa;

public final class s_2 {
    public static final s_2 v = new s_2();

    private s_2() {}
}
