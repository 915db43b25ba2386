// Stand-in for a kotlin intrinsic of one argument that the recovered code calls just before it throws; what it does cannot be seen.
package a3;

public final class h_2 {
    private h_2() {}

    public static void x(Object value) {
    }
}
