// Stand-in for Compose's SideEffect: the effect (a Function0) runs after each composition.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {}

    public static void sideEffect(Object effect, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).sideEffect(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }
}
