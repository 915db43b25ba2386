// Stand-in for material3's SwipeableState: b() the current value; e the offset, f the overflow and g the unclamped offset (states), k and l the bounds, o the resistance config (a state).
package androidx.compose.material3;

public abstract class SwipeableState {
    public androidx.compose.runtime.MutableState e;
    public androidx.compose.runtime.MutableState f;
    public androidx.compose.runtime.MutableState g;
    public float k;
    public float l;
    public androidx.compose.runtime.State o;

    public abstract Object b();
}
