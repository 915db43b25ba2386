// Stand-in for Play Core's Task of the app-update service (see PlayTask): its success listeners run on their executor.
package tasks;

import java.util.concurrent.Executor;

import wrappers.ListenerAdapter;

public final class PendingResult extends PlayTask {
    /** addOnSuccessListener: the listener gets the result if the task succeeds. */
    public PendingResult addListener(Executor executor, ListenerAdapter listener) {
        addCompleteListener(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
        return this;
    }
}
