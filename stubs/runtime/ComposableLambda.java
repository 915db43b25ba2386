// Stand-in for Compose's composableLambdaInstance under this name.
package runtime;

import app.formulae.ComposableFunction;

public final class ComposableLambda {
    private ComposableLambda() {}

    public static ComposableFunction create(int key, Object block, boolean tracked) {
        return new ComposableFunction(key, block);
    }
}
