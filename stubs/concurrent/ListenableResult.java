// Stand-in for Guava's ListenableFuture (a is addListener).
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future {
    void a(Runnable listener, Executor executor);
}
