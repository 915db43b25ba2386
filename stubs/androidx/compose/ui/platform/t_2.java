// Stand-in for Compose's pointer-icon service: a is its view.
package androidx.compose.ui.platform;

public abstract class t_2 {
    public Object a;
}
