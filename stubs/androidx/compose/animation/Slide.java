// Stand-in for compose-animation's Slide: b its animation spec.
package androidx.compose.animation;

public abstract class Slide {
    public androidx.compose.animation.core.FiniteAnimationSpec b;
}
