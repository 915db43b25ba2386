// Stand-in for Kotlin's SuspendLambda: a suspend body that resumes through its own invokeSuspend
// until it returns something other than COROUTINE_SUSPENDED, then resumes its completion.
package suspending;

import kotlinx.coroutines.StandaloneCoroutine;
import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda implements Continuation {
    public final Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Continuation root = completion;
        while (root instanceof SuspendLambda) {
            root = ((SuspendLambda) root).completion;
        }
        // This check belongs to this stub only: Kotlin always runs invokeSuspend, and cancellation
        // arrives as a CancellationException.
        if (root instanceof StandaloneCoroutine && ((StandaloneCoroutine) root).cancelled) {
            return;
        }
        // Whatever invokeSuspend throws reaches the caller here; Kotlin instead resumes the
        // completion with the failure.
        Object outcome = invokeSuspend(result);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
