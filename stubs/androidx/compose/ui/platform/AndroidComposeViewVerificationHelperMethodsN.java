// Stand-in for Compose's pointer-icon setter holder: a sets a view's pointer icon; no job sets pointer icons.
package androidx.compose.ui.platform;

public final class AndroidComposeViewVerificationHelperMethodsN {
    public interface Setter {
        void a(Object view, androidx.compose.ui.input.pointer.PointerIcon icon);
    }

    public static Setter a;

    private AndroidComposeViewVerificationHelperMethodsN() {}
}
