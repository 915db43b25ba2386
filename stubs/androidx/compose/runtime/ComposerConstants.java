// Stand-in for Compose's Composer.Empty: the one sentinel is w9.b_2.Q.
package androidx.compose.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = w9.b_2.Q;

    private ComposerConstants() {}
}
