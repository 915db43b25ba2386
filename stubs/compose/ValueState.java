// Stand-in for Compose's State under one of its names; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package compose;

public interface ValueState {
    Object getValue();
}
