// Stand-in for androidx.work's SerialExecutor: runs its tasks one after another, in order, on the main looper.
package androidx.work.impl.utils;

import android.os.Handler;
import android.os.Looper;

public final class SerialExecutorImpl {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void execute(Runnable task) {
        // Posts to the main looper, while the library's serial executor hands tasks to a
        // background executor.
        handler.post(task);
    }
}
