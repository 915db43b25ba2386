// Stand-in for Compose's PointerInteropFilter: b is onTouchEvent.
package androidx.compose.ui.input.pointer;

public abstract class PointerInteropFilter {
    public kotlin.jvm.functions.Function1 b;
}
