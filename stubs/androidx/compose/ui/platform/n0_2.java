// Stand-in for Compose's pointer-icon setter holder: a sets a view's pointer icon; no job sets pointer icons.
package androidx.compose.ui.platform;

public final class n0_2 {
    public interface Setter {
        void a(Object view, d1.m_2 icon);
    }

    public static Setter a;

    private n0_2() {}
}
