// Stand-in for Compose's MutableState under one of its names; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package compose;

public interface MutableValue extends compose.ValueState {
    void setValue(Object value);
}
