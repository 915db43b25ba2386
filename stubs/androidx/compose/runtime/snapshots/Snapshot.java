// Stand-in for Compose's Snapshot: d() its invalid set.
package androidx.compose.runtime.snapshots;
public abstract class Snapshot {
    public abstract SnapshotIdSet d();
}
