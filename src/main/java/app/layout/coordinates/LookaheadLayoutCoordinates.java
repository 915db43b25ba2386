/*
 * Maps positions between layout coordinate spaces using the lookahead positions held by a
 * LookaheadDelegate instead of the coordinator's placed positions. localPositionOf does the core
 * work: when the source is also lookahead coordinates, it finds a common ancestor and subtracts
 * this delegate's position there from the source point's position there. Otherwise it routes the
 * point through the delegate returned by LayoutKt.h. lookaheadOffset uses localPositionOf to
 * measure how far lookahead placement sits from regular placement, and localToWindow and
 * windowToLocal add or take off that offset around the coordinator's own window mapping. Size
 * comes from the delegate, while attachment and bounding boxes come from its coordinator.
 */
package app.layout.coordinates;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.q4_2;

import errors.ErrorMapper;

import geometry.Offset;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;

import androidx.compose.ui.unit.IntOffsetKt;

import androidx.compose.ui.unit.IntSizeKt;
import util.NavGraphBuilderKt;

/** {@link LayoutCoordinates} backed by a {@link LookaheadDelegate}. */
public final class LookaheadLayoutCoordinates implements LayoutCoordinates {
    /**
     * The delegate whose lookahead position and size every method reads; its coordinator supplies
     * attachment, window mapping and the common-ancestor search.
     */
    public final LookaheadDelegate lookaheadDelegate;

    public LookaheadLayoutCoordinates(LookaheadDelegate lookaheadDelegate) {
        q4_2.o("lookaheadDelegate", lookaheadDelegate);
        this.lookaheadDelegate = lookaheadDelegate;
    }

    @Override
    public final boolean isAttached() {
        return lookaheadDelegate.coordinator.isAttached();
    }

    @Override
    public final LayoutCoordinates getParentCoordinates() {
        // Callers must check isAttached first; a detached coordinator makes parent lookup throw
        // IllegalStateException.
        if (!isAttached()) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true"
                    .toString());
        }
        // The parent is the coordinator wrapping the node's outermost coordinator, so this steps
        // to the parent node rather than to an inner modifier; the result stays null when there is
        // none or it has no lookahead delegate.
        NodeCoordinator parent = lookaheadDelegate.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
        LookaheadLayoutCoordinates result = null;
        if (parent != null) {
            LookaheadDelegate parentDelegate = parent.getLookaheadDelegate();
            if (parentDelegate != null) result = parentDelegate.lookaheadLayoutCoordinates;
        }
        return result;
    }

    @Override
    public final long getSize() {
        Placeable size = lookaheadDelegate;
        // The size is the delegate's lookahead measurement, packed into one long by IntSize.
        return IntSizeKt.IntSize(size.width, size.height);
    }

    @Override
    public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSourceAt) {
        q4_2.o("sourceCoordinates", sourceCoordinates);
        if (sourceCoordinates instanceof LookaheadLayoutCoordinates) {
            LookaheadDelegate sourceDelegate = ((LookaheadLayoutCoordinates) sourceCoordinates).lookaheadDelegate;
            sourceDelegate.coordinator.onCoordinatesUsed();
            // The ancestor is found among regular coordinators and then its lookahead delegate is
            // taken; a null delegate selects the fallback branch.
            LookaheadDelegate ancestor = lookaheadDelegate.coordinator.findCommonAncestor(sourceDelegate.coordinator).getLookaheadDelegate();
            if (ancestor != null) {
                long positionInAncestor = sourceDelegate.positionIn(ancestor);
                long rawOffset = NavGraphBuilderKt.IntOffset(h3_2.y(Offset.getX(relativeToSourceAt)), h3_2.y(Offset.getY(relativeToSourceAt)));
                // Packed offsets keep x in the high 32 bits and getY reads y, and the sums are
                // plain int arithmetic that wraps on overflow. Example: with the source at (10,
                // 20) in the ancestor and the point at (3, 4), this gives (13, 24); with this
                // delegate at (5, 6) in the ancestor, the subtraction that follows yields (8, 18).
                long posInCommon = NavGraphBuilderKt.IntOffset((int) (positionInAncestor >> 32) + (int) (rawOffset >> 32), IntOffsetKt.getY(positionInAncestor) + IntOffsetKt.getY(rawOffset));
                long thisPositionInAncestor = lookaheadDelegate.positionIn(ancestor);
                long localPos = NavGraphBuilderKt.IntOffset((int) (posInCommon >> 32) - (int) (thisPositionInAncestor >> 32), IntOffsetKt.getY(posInCommon) - IntOffsetKt.getY(thisPositionInAncestor));
                return ErrorMapper.offsetOf((int) (localPos >> 32), IntOffsetKt.getY(localPos));
            } else {
                // No common lookahead ancestor: convert through the parents of both lookahead roots.
                LookaheadDelegate sourceRoot = androidx.compose.ui.layout.LayoutKt.h(sourceDelegate);
                long sourceInRoot = sourceDelegate.positionIn(sourceRoot);
                long sourceRootPosition = sourceRoot.position;
                // Adding the delegate's own position to the source's position inside it expresses
                // the source in that delegate's parent space; this side gets the same treatment
                // below, so the two results can be subtracted.
                long posInSourceRoot = NavGraphBuilderKt.IntOffset((int) (sourceInRoot >> 32) + (int) (sourceRootPosition >> 32), IntOffsetKt.getY(sourceInRoot) + IntOffsetKt.getY(sourceRootPosition));
                long rawOffset = NavGraphBuilderKt.IntOffset(h3_2.y(Offset.getX(relativeToSourceAt)), h3_2.y(Offset.getY(relativeToSourceAt)));
                long sourcePos = NavGraphBuilderKt.IntOffset((int) (posInSourceRoot >> 32) + (int) (rawOffset >> 32), IntOffsetKt.getY(posInSourceRoot) + IntOffsetKt.getY(rawOffset));
                long thisInRoot = lookaheadDelegate.positionIn(androidx.compose.ui.layout.LayoutKt.h(lookaheadDelegate));
                long thisRootPosition = androidx.compose.ui.layout.LayoutKt.h(lookaheadDelegate).position;
                long posInThisRoot = NavGraphBuilderKt.IntOffset((int) (thisInRoot >> 32) + (int) (thisRootPosition >> 32), IntOffsetKt.getY(thisInRoot) + IntOffsetKt.getY(thisRootPosition));
                long localOffset = NavGraphBuilderKt.IntOffset((int) (sourcePos >> 32) - (int) (posInThisRoot >> 32), IntOffsetKt.getY(sourcePos) - IntOffsetKt.getY(posInThisRoot));
                NodeCoordinator thisCoordinator = androidx.compose.ui.layout.LayoutKt.h(lookaheadDelegate).coordinator.wrappedBy;
                q4_2.m(thisCoordinator);
                NodeCoordinator sourceCoordinator = sourceRoot.coordinator.wrappedBy;
                q4_2.m(sourceCoordinator);
                // The coordinators wrapping both LayoutKt.h delegates finish the mapping, with the
                // integer difference passed as the point to convert.
                return thisCoordinator.localPositionOf(sourceCoordinator, ErrorMapper.offsetOf((int) (localOffset >> 32), IntOffsetKt.getY(localOffset)));
            }
        }
        // For a source that is not lookahead coordinates, this recurses with the LayoutKt.h
        // delegate's lookahead coordinates as the source, which takes the first branch. It then
        // adds where the source's origin lands in that delegate's regular coordinator.
        LookaheadDelegate root = androidx.compose.ui.layout.LayoutKt.h(lookaheadDelegate);
        long offsetInRoot = localPositionOf(root.lookaheadLayoutCoordinates, relativeToSourceAt);
        NodeCoordinator toCoordinator = root.coordinator;
        toCoordinator.getClass();
        return Offset.plus(offsetInRoot, toCoordinator.localPositionOf(sourceCoordinates, Offset.Zero));
    }

    public final long lookaheadOffset() {
        LookaheadDelegate delegate = lookaheadDelegate;
        LookaheadDelegate root = androidx.compose.ui.layout.LayoutKt.h(delegate);
        // The first term is the lookahead position of the LayoutKt.h delegate's origin in this
        // space, and the second is the same origin measured through regular coordinators. Example:
        // (50, 0) minus (30, 0) gives a lookahead offset of (20, 0).
        return Offset.minus(localPositionOf(root.lookaheadLayoutCoordinates, Offset.Zero), delegate.coordinator.localPositionOf(root.coordinator, Offset.Zero));
    }

    @Override
    public final long localToWindow(long relativeToLocal) {
        // Adding the lookahead offset moves a lookahead-local point into the coordinator's regular
        // local space before the window mapping.
        return lookaheadDelegate.coordinator.localToWindow(Offset.plus(relativeToLocal, lookaheadOffset()));
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        // The inverse of localToWindow: the regular coordinator maps the window point, then the
        // lookahead offset is taken off.
        return Offset.minus(lookaheadDelegate.coordinator.windowToLocal(relativeToWindow), lookaheadOffset());
    }

    @Override
    public final Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        q4_2.o("sourceCoordinates", sourceCoordinates);
        // Bounding boxes come straight from the regular coordinator, so no lookahead offset is
        // applied here.
        return lookaheadDelegate.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }
}
