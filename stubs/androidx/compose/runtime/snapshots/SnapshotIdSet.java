// Stand-in for Compose's SnapshotIdSet: w(other) is the union; no job uses snapshots (state writes recompose directly).
package androidx.compose.runtime.snapshots;

public abstract class SnapshotIdSet {
    public abstract SnapshotIdSet w(SnapshotIdSet other);
}
