// Stand-in for Compose's PointerIcon.
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
}
