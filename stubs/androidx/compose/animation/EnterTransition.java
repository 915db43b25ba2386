// Stand-in for Compose's EnterTransition; the one object is androidx.compose.animation.EnterTransitionImpl.
package androidx.compose.animation;

public interface EnterTransition {}
