// Stand-in for Compose's CompositionLocalMap under its obfuscated name; the one implementation is app.formulae.PersistentMap.
package d0;

public interface v1_2 extends runtime.LocalValues {}
