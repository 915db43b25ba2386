// Stand-in for Compose UI's ComposeUiNode factory and setters under these names (see androidx.compose.ui.node.ComposeUiNode).
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = androidx.compose.ui.node.ComposeUiNode.b;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.f;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.e;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.i;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.c;

    private UiNodeOps() {}
}
