// Stand-in for Compose's SemanticsPropertyReceiver: set(key, value).
package semantics;

public interface SemanticsReceiver extends SemanticsScope {
    void setAction(SemanticsActionKey key, SemanticsAction action);
}
