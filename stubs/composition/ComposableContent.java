// Stand-in for Compose's ComposableLambda used as a Function3; the one class is app.formulae.ComposableFunction.
package composition;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {}
