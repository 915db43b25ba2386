// Stand-in for material3's DrawerState; the one class is k_2. a is its swipeable state, whose b() is
// the current value.
package androidx.compose.material3;

public abstract class DrawerState {
    public SwipeableState a;
}
