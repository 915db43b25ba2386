// Stand-in for Compose's State; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
