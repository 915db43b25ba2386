// Stand-in for Compose's pointer interop filter state: b is its dispatch state.
package androidx.compose.ui.input.pointer;

public abstract class PointerInteropFilterState {
    public int b;
}
