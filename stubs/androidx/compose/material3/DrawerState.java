// Stand-in for material3's DrawerState: a is its swipeable state.
package androidx.compose.material3;

public abstract class DrawerState {
    public q1_2 a;
}
