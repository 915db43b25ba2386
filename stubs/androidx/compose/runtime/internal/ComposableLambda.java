// Stand-in for Compose's ComposableLambda used as a Function3; the one class is app.formulae.ComposableFunction.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {}
