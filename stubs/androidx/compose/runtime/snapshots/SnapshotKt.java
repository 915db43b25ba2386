// Stand-in for Compose's SnapshotKt globals: b the lock, c the open snapshots, d the next snapshot id.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SnapshotKt {
    public static final Object b = new Object();
    /**
     * Null here, unlike Compose's initialised set.
     */
    public static SnapshotIdSet c;
    public static int d = 1;

    private SnapshotKt() {}
}
