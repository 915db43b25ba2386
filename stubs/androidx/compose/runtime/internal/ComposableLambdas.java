// Stand-in for Compose's composableLambda(composer, key, block).
package androidx.compose.runtime.internal;

import app.formulae.ComposableFunction;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableFunction create(Object composer, int key, Object block) {
        // Not remembered, unlike Compose's composableLambda.
        return new ComposableFunction(key, block);
    }
}
