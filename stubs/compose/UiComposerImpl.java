// Stand-in for Compose's ComposerImpl under one of its names; the behaviour is androidx.compose.runtime.ComposerImpl.
package compose;

public abstract class UiComposerImpl extends runtime.ComposerImpl {}
