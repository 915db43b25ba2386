// Stand-in for Compose's SnapshotStateList under this name (see androidx.compose.runtime.snapshots.SnapshotStateList).
package snapshots;

public class BackStack extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
