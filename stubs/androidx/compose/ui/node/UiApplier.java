// Stand-in for Compose's Applier: applies to the composer's layout-node tree.
package androidx.compose.ui.node;

public final class UiApplier implements androidx.compose.runtime.Applier {
    public androidx.compose.runtime.ComposerImpl composer;

    /** The current node. */
    public Object f() {
        return composer.currentNode();
    }
}
