// Stand-in for Compose's Applier type; the one applier is androidx.compose.ui.node.UiApplier.
package androidx.compose.runtime;

public interface Applier {}
