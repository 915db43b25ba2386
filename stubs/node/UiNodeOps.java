// Stand-in for Compose UI's ComposeUiNode factory and setters under these names (see i1.h_2).
package node;

public final class UiNodeOps {
    public static final NodeFactory factory = i1.h_2.b;
    public static final x0.f0_2 setMeasurePolicy = i1.h_2.f;
    public static final x0.f0_2 setLocals = i1.h_2.e;
    public static final x0.f0_2 setKeyHash = i1.h_2.i;
    public static final x0.f0_2 setModifier = i1.h_2.c;

    private UiNodeOps() {}
}
