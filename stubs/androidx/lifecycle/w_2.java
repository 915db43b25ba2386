// Stand-in for androidx.lifecycle.Lifecycle: D0 adds and k1 removes an observer.
package androidx.lifecycle;

public abstract class w_2 {
    public abstract void D0(s_2 observer);

    public abstract void k1(s_2 observer);
}
