// Stand-in for Compose's CompositionLocalMap; the one implementation is app.formulae.PersistentMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
