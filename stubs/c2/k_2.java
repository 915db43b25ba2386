// Stand-in for androidx.concurrent's SafeFuture: w its delegate (cancel, j setException, i set).
package c2;

public abstract class k_2 {
    public interface Delegate {
        boolean cancel(boolean mayInterruptIfRunning);

        boolean j(Throwable exception);

        boolean i(Object value);
    }

    public Delegate w;
}
