// Stand-in for Compose foundation's ContentInViewModifier (the recoverer named it ScrollableState): its reverse direction.
package scroll;

public abstract class ScrollableState {
    public boolean isReverseDirection;
}
