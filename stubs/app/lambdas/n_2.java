// Stand-in for Compose's AnimatedContentScope under its obfuscated name; the one object is app.lambdas.ComposableScope.
package app.lambdas;

public interface n_2 {}
