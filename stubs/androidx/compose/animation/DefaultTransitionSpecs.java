// Stand-in for compose-animation's default specs: d the offset spring, e the size spring (types only here: no job animates).
package androidx.compose.animation;

public final class DefaultTransitionSpecs {
    /**
     * Both null here, where compose-animation's are spring specs.
     */
    public static androidx.compose.animation.core.FiniteAnimationSpec d;
    public static androidx.compose.animation.core.FiniteAnimationSpec e;

    private DefaultTransitionSpecs() {}
}
