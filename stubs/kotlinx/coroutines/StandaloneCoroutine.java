// Stand-in for a launched coroutine's Job (the files call cancel on it under this name): the
// completion of the coroutine's body; once cancelled, the body is not resumed again.
package kotlinx.coroutines;

import coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public class StandaloneCoroutine implements Continuation, CoroutineScope {
    public boolean cancelled;
    public boolean completed;

    public void cancel(Throwable cause) {
        // Only the flag is set here; kotlinx also resumes a suspended body with a
        // CancellationException.
        cancelled = true;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        completed = true;
    }
}
