// Stand-in for Compose's MutableState; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;
public interface MutableState extends State {
    void setValue(Object value);
}
