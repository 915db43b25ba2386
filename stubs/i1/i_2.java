// Stand-in for Compose UI's ComposeUiNode.Companion object (the setters are in androidx.compose.ui.node.ComposeUiNode).
package i1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final i_2 p = new i_2();

    private i_2() {}
}
