// Stand-in for Compose foundation's empty border draw block (A).
package q;

public final class c1_2 implements kotlin.jvm.functions.Function1 {
    public static final c1_2 A = new c1_2();

    private c1_2() {}

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
