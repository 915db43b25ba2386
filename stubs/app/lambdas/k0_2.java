// Stand-in for Compose's ExitTransition under its obfuscated name; the one object is app.lambdas.ExitTransition.
package app.lambdas;

public interface k0_2 {}
