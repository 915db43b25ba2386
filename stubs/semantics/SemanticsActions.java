// Stand-in for Compose's SemanticsActions: the dismiss key.
package semantics;

public final class SemanticsActions {
    public static final SemanticsActionKey dismiss = new SemanticsActionKey("Dismiss");

    private SemanticsActions() {}
}
