// Stand-in for Compose's MutableState; the one implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

import d0.n3_2;

public interface MutableState extends n3_2 {
    void setValue(Object value);
}
