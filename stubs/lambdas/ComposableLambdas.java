// Stand-in for Compose's composableLambdaInstance under this name.
package lambdas;

import app.formulae.ComposableFunction;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableFunction create(int key, Object block, boolean tracked) {
        // tracked is ignored here; Compose uses it to decide whether the lambda tracks its
        // recomposition scopes.
        return new ComposableFunction(key, block);
    }
}
