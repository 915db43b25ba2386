// Stand-in for Compose UI's ComposeUiNode companion: the node factory b and the setters c (modifier),
// e (composition locals), f (measure policy) and i (compound key hash).
package i1;

import androidx.compose.ui.node.a_2;

public final class h_2 {
    public static final node.NodeFactory b = a_2::new;
    public static final x0.f0_2 c = (node, value) -> {
        ((a_2) node).modifier = value;
        ((a_2) node).onClick = o0.k_2.of(value).onClick();
        return kotlin.Unit.INSTANCE;
    };
    public static final x0.f0_2 e = (node, value) -> {
        ((a_2) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final x0.f0_2 f = (node, value) -> {
        ((a_2) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final x0.f0_2 i = (node, value) -> {
        ((a_2) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    private h_2() {}
}
