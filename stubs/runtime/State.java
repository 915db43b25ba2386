// Stand-in for Compose's State; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface State {
    Object getValue();
}
