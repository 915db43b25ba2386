// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content); INSTANCE is the one scope.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {};
}
