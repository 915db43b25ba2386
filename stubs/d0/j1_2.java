// Stand-in for Compose's MutableState under its obfuscated name; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package d0;

public interface j1_2 extends n3_2 {
    void setValue(Object value);
}
