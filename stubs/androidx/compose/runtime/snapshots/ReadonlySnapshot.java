// Stand-in for Compose's ReadonlySnapshot(id, invalid, readObserver).
package androidx.compose.runtime.snapshots;
/**
 * Unlike Compose's ReadonlySnapshot, this one extends no Snapshot.
 */
public final class ReadonlySnapshot {
    public final int id;
    public final SnapshotIdSet invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public ReadonlySnapshot(int id, SnapshotIdSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
