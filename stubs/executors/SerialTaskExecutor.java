// Stand-in for androidx.work's SerialExecutor: runs its tasks one after another, in order, on the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class SerialTaskExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void execute(Runnable task) {
        handler.post(task);
    }
}
