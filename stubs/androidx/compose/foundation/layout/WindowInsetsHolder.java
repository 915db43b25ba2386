// Stand-in for Compose foundation's WindowInsetsHolder: s counts its users, t its listener.
package androidx.compose.foundation.layout;
public abstract class WindowInsetsHolder {
    public int s;
    public InsetsListener t;
}
