// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement (a) and minimum interactive size (b_3).
package androidx.compose.material3;

public final class w_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(Boolean.TRUE);
    public static final float b_3 = 48.0F;

    private w_2() {}
}
