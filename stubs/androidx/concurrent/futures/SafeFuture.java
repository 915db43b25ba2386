// Stand-in for androidx.concurrent's SafeFuture: w its delegate (cancel, j setException, i set).
package androidx.concurrent.futures;

public abstract class SafeFuture {
    public interface Delegate {
        boolean cancel(boolean mayInterruptIfRunning);

        boolean j(Throwable exception);

        boolean i(Object value);
    }

    public Delegate w;
}
