// Stand-in for Compose's Composer under one of its names; the one object is androidx.compose.runtime.ComposerImpl.
package compose;

public interface UiComposer extends runtime.Composer {}
