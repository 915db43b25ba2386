// Stand-in for Compose's MutableState under one of its names; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface ObservableState extends compose.ValueState {
    void setValue(Object value);
}
