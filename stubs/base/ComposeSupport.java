// Stand-in for Compose's invalidApplier and Updater.set under the names that the files use.
package base;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: on a new node, or when the value changed, applies setter(node, value). */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.currentNode(), value);
        }
    }
}
