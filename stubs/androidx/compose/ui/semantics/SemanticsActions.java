// Stand-in for Compose's SemanticsActions: b is OnClick.
package androidx.compose.ui.semantics;
public final class SemanticsActions {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");

    private SemanticsActions() {}
}
