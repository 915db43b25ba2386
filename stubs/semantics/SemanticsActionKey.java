// Stand-in for Compose's SemanticsPropertyKey of an action.
package semantics;

public final class SemanticsActionKey {
    public final String name;

    public SemanticsActionKey(String name) {
        this.name = name;
    }
}
