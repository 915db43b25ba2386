// Stand-in for Compose's IdentityArrayIntMap.
package e0;

public final class a_2 {
}
