// Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content (no animation here).
package app.lambdas;

public final class ComposableScope implements n_2 {
    public static final ComposableScope INSTANCE = new ComposableScope();

    private ComposableScope() {}
}
