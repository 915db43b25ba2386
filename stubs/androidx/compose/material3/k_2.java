// Stand-in for material3's DrawerState (rememberDrawerState's state) under its obfuscated name: the
// current value (a state, so that a change recomposes), opened and closed.
package androidx.compose.material3;

public final class k_2 extends DrawerState {
    public final DrawerValue initialValue;
    public final kotlin.jvm.functions.Function1 confirmStateChange;
    private final androidx.compose.runtime.SnapshotMutableStateImpl value;

    public k_2(DrawerValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.a = new SwipeableState() {
            @Override
            public Object b() {
                return value.getValue();
            }
        };
    }

    public boolean isOpen() {
        return a.b() == DrawerValue.Open;
    }

    public void open() {
        // Sets the value at once without asking confirmStateChange; Compose's suspend open() and
        // close() animate and let it veto.
        value.setValue(DrawerValue.Open);
    }

    public void close() {
        value.setValue(DrawerValue.Closed);
    }
}
