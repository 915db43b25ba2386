// Stand-in for Compose's SemanticsConfiguration: r sets a key.
package androidx.compose.ui.semantics;
public interface SemanticsConfiguration extends SemanticsPropertyReceiver {
    void r(SemanticsPropertyKey key, Object value);
}
