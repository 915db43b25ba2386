/*
 * Runs as a coroutine body that sets the shared showAd value to true once and finishes without
 * suspending. invoke builds a fresh copy through create, bound to the given continuation, and runs
 * invokeSuspend on that copy. Each launch therefore works on its own instance, while every
 * instance writes to the same showAd.
 */
package app.injection;

import compose.MutableValue;

import coroutines.Continuation;

import suspending.SuspendLambda;

/**
 * The LaunchedEffect body of the root content: it turns showAd on, so that the interstitial loads.
 */
public final class ShowAdEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MutableValue showAd;

    public ShowAdEffect(MutableValue showAd, Continuation completion) {
        super(2, completion);
        this.showAd = showAd;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowAdEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShowAdEffect(showAd, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.h3_2.A(result);
        showAd.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
