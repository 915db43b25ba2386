// Stand-in for Compose's CompositionLocalMap; the one implementation is app.formulae.PersistentMap.
package runtime;

public interface LocalValues {}
