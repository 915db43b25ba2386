// Stand-in for Compose's AnimatedContentTransitionScope; the one object is app.lambdas.TransitionScope.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {}
