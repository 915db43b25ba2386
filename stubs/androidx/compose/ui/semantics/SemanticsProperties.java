// Stand-in for Compose's SemanticsProperties: x is ImeAction.
package androidx.compose.ui.semantics;
public final class SemanticsProperties {
    public static final SemanticsPropertyKey x = new SemanticsPropertyKey("ImeAction");

    private SemanticsProperties() {}
}
