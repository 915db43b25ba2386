// Stand-in for Compose's Dp equality (a).
package z1;

public final class d_2 {
    private d_2() {}

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
