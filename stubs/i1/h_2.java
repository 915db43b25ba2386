// Stand-in for Compose UI's ComposeUiNode companion: the node factory b and the setters c (modifier),
// e (composition locals), f (measure policy) and i (compound key hash).
package i1;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
    public static final node.NodeFactory b = LayoutNode::new;
    public static final x0.f0_2 c = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        ((LayoutNode) node).onClick = androidx.compose.ui.ModifierElement.of(value).onClick();
        return kotlin.Unit.INSTANCE;
    };
    public static final x0.f0_2 e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final x0.f0_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final x0.f0_2 i = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    private h_2() {}
}
