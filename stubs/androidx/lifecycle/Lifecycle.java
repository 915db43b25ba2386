// Stand-in for androidx.lifecycle.Lifecycle: D0 adds and k1 removes an observer.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void D0(LifecycleObserver observer);

    public abstract void k1(LifecycleObserver observer);
}
