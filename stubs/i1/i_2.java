// Stand-in for Compose UI's ComposeUiNode.Companion object (the setters are in i1.h_2).
package i1;

public final class i_2 {
    public static final i_2 p = new i_2();

    private i_2() {}
}
