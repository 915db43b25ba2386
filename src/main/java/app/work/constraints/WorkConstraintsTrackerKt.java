/*
 * Holds the logging tag for the constraints tracker, built once at class load with WorkManager's
 * Logger prefix.
 */
package app.work.constraints;

import com.google.android.gms.internal.measurement.q4_2;

import androidx.work.Logger;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // Computed once in the static initializer and shared by every reader of TAG.
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        q4_2.n("tagWithPrefix(\"WorkConstraintsTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
