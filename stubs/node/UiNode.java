// Stand-in for Compose UI's ComposeUiNode under this name (the setters are in node.UiNodeOps).
package node;

public final class UiNode {
    public static final i1.i_2 Companion = i1.i_2.p;

    private UiNode() {}
}
