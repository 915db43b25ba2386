// Stand-in for Compose's State under its obfuscated name; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package d0;

public interface n3_2 {
    Object getValue();
}
