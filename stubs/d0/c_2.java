// Stand-in for Compose's Applier: applies to the composer's layout-node tree.
package d0;

public final class c_2 implements runtime.NodeApplier {
    public androidx.compose.runtime.ComposerImpl composer;

    /** The current node. */
    public Object f() {
        return composer.currentNode();
    }
}
