// Stand-in for Compose's Updater.set of the compound key hash, which R8 merged under this name.
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    private p4_2() {}

    public static void q(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.currentNode(), value);
    }
}
