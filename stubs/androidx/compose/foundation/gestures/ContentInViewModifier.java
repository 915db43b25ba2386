// Stand-in for Compose foundation's ContentInViewModifier: its reverse direction.
package androidx.compose.foundation.gestures;

public abstract class ContentInViewModifier {
    public boolean isReverseDirection;
}
