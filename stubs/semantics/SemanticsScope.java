// Stand-in for Compose's SemanticsPropertyReceiver as the semantics block's receiver.
package semantics;

public interface SemanticsScope {
}
