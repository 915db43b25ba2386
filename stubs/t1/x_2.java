// Stand-in for navigation's merged option lambdas: P the anim block, Q the popUpTo block; what they set cannot be seen, and no job builds these options.
package t1;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    public static final x_2 P = new x_2();
    public static final x_2 Q = new x_2();

    private x_2() {}

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
