// Stand-in for Compose's IdentityArrayIntMap.
package androidx.compose.runtime.collection;

public final class IdentityArrayIntMap {
}
