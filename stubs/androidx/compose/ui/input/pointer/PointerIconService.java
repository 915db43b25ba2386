// Stand-in for Compose's pointer-icon service: a is its view.
package androidx.compose.ui.input.pointer;

public abstract class PointerIconService {
    public Object a;
}
