// Stand-in for Compose's SemanticsPropertyReceiver.
package l1;

public interface s_2 {
}
