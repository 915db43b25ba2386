// Stand-in for Compose's SnapshotIdSet: w(other) is the union; no job uses snapshots (state writes recompose directly).
package m0;

public abstract class n_2 {
    public abstract n_2 w(n_2 other);
}
