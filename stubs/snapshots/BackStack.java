// Stand-in for Compose's SnapshotStateList under this name (see m0.t_2).
package snapshots;

public class BackStack extends m0.t_2 {
}
