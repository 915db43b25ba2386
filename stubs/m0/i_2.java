// Stand-in for Compose's Snapshot: d() its invalid set.
package m0;

public abstract class i_2 {
    public abstract n_2 d();
}
