// Stand-in for Compose UI's node factory type under this name (see androidx.compose.ui.node.LayoutNodeFactory).
package node;

public interface NodeFactory extends androidx.compose.ui.node.LayoutNodeFactory {}
