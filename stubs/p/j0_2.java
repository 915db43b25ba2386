// Stand-in for Compose's EnterTransition under its obfuscated name; the one object is app.lambdas.EnterTransition.
package p;

public interface j0_2 {}
