// Stand-in for Compose's SemanticsPropertyKey: a(receiver, property, value) sets it on the receiver.
package androidx.compose.ui.semantics;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /**
     * Only SemanticsConfiguration receivers work here; Compose sets through any receiver.
     */
    public void a(SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        ((SemanticsConfiguration) receiver).r(this, value);
    }
}
