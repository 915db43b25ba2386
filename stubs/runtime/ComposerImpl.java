// Stand-in for Compose's ComposerImpl under one of its names; the behaviour is androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends d0.z_2 {}
