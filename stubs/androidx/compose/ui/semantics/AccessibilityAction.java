// Stand-in for Compose's AccessibilityAction(label, action).
package androidx.compose.ui.semantics;

/**
 * No equals, unlike Compose's.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
