// A class that R8 merged: composableLambdaInstance and composableLambda stand in for Compose's.
package app.compose;

import app.formulae.ComposableFunction;

public final class ComposableLambda {
    private ComposableLambda() {}

    public static ComposableFunction composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableFunction(key, block);
    }

    public static ComposableFunction composableLambda(Object composer, int key, Object block) {
        return new ComposableFunction(key, block);
    }
}
