// Stand-in for Compose's AccessibilityAction(label, action).
package semantics;

/**
 * Equality is identity here, unlike Compose's AccessibilityAction, which compares label and
 * action.
 */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
