// Stand-in for Compose's composableLambdaInstance.
package androidx.compose.runtime.internal;

import app.formulae.ComposableFunction;

public final class ComposableLambdaInstances {
    private ComposableLambdaInstances() {}

    public static ComposableFunction create(int key, Object block, boolean tracked) {
        // Ignores tracked; Compose uses it.
        return new ComposableFunction(key, block);
    }
}
