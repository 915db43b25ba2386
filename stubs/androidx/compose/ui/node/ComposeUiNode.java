// Stand-in for Compose UI's ComposeUiNode companion: the node factory b and the setters c (modifier),
// e (composition locals), f (measure policy) and i (compound key hash).
package androidx.compose.ui.node;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeUiNode {
    public static final node.NodeFactory b = LayoutNode::new;
    /**
     * Also stores the last click element's tap as onClick, which Compose's modifier setter does
     * not do.
     */
    public static final androidx.compose.ui.node.ComposeUiNodeSetter c = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        ((LayoutNode) node).onClick = androidx.compose.ui.ModifierElement.of(value).onClick();
        return kotlin.Unit.INSTANCE;
    };
    public static final androidx.compose.ui.node.ComposeUiNodeSetter e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final androidx.compose.ui.node.ComposeUiNodeSetter f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final androidx.compose.ui.node.ComposeUiNodeSetter i = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    private ComposeUiNode() {}
}
