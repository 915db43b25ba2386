// Stand-in for Compose's Composer; the one object is androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
