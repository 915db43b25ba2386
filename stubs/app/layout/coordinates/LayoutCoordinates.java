// Stand-in for Compose's LayoutCoordinates.
package app.layout.coordinates;

public interface LayoutCoordinates {
    boolean isAttached();

    LayoutCoordinates getParentCoordinates();

    long getSize();

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    long localToWindow(long relativeToLocal);

    long windowToLocal(long relativeToWindow);

    androidx.compose.ui.geometry.Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
