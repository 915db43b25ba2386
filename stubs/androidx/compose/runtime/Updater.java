// Stand-in for Compose's Updater.set of the compound key hash, which R8 merged under this name.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {}

    public static void q(int hash, Object composer, int value, Object setter) {
        // Always applies; Compose skips an unchanged value.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.currentNode(), value);
    }
}
