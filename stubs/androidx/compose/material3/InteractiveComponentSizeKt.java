// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement (a) and minimum interactive size (b_3).
package androidx.compose.material3;

public final class InteractiveComponentSizeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(Boolean.TRUE);
    public static final float b_3 = 48.0F;

    private InteractiveComponentSizeKt() {}
}
