// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content); INSTANCE is the one scope.
package animation;

public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {};
}
