// Stand-in for androidx.work.Worker: the work that a request runs.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    public final Context context;

    public Worker(Context context) {
        this.context = context;
    }

    /**
     * Returns nothing, while the library's doWork returns a Result.
     */
    public abstract void doWork();
}
