// Stand-in for Compose's SemanticsPropertiesKt: a (the delegated properties) and a(receiver, description), contentDescription's setter.
package androidx.compose.ui.semantics;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsPropertiesKt {
    /**
     * All 19 entries are null here; Kotlin fills them with property references.
     */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[19];
    private static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");

    private SemanticsPropertiesKt() {}

    public static void a(SemanticsPropertyReceiver receiver, String description) {
        ((SemanticsConfiguration) receiver).r(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }
}
