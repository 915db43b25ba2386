// Stand-in for compose-animation's ChangeSize: c its animation spec.
package androidx.compose.animation;

public abstract class ChangeSize {
    public androidx.compose.animation.core.FiniteAnimationSpec c;
}
