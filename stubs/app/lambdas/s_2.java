// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name; the one object is app.lambdas.TransitionScope.
package app.lambdas;

public interface s_2 {}
