// Stand-in for Compose's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
