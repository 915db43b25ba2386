/*
 * Coroutine body that sets the captured snapshot state to true. invoke builds a fresh instance
 * bound to the given continuation through create, then runs invokeSuspend directly with Unit.
 * invokeSuspend passes its input to h3_2.A and then writes true without suspending.
 */
package app.quarono;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import suspending.SuspendLambda;

public final class SetValueCoroutine extends SuspendLambda implements Function2 {
    public final SnapshotMutableStateImpl $isVisible$delegate;

    public SetValueCoroutine(SnapshotMutableStateImpl mutableState, Continuation continuation) {
        super(2, continuation);
        this.$isVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call gets a new instance, so the state object is shared while each run has its own
        // continuation.
        SetValueCoroutine coroutine = (SetValueCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueCoroutine(this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h3_2.A(obj);
        // Readers of this snapshot state see true after this write, and repeated runs write the
        // same value.
        this.$isVisible$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
