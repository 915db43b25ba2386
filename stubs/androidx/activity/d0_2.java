// Stand-in for the default initialOffsetY of slideInVertically, { -fullHeight / 2 } (R8 put it in a class of this name).
package androidx.activity;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
    public static final d0_2 I = new d0_2();

    private d0_2() {}

    @Override
    public Object invoke(Object fullHeight) {
        return -((Integer) fullHeight) / 2;
    }
}
