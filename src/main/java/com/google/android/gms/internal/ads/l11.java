/*
 * Abstract future that forwards the get, isDone, isCancelled and listener calls to a delegate held
 * in field w of the w11 subclass. Each Future method calls a matching final helper (o, p, q or r),
 * which queries the delegate. The listener method a passes the runnable and executor straight to
 * the delegate's a. Results, timeouts, cancellation state and completion all come from that
 * delegate, and a subclass other than w11 fails with a ClassCastException on any of these calls.
 */
package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingObject;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class l11 extends ForwardingObject implements ListenableFuture, Future {
    public l11() {
        super(2);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        ((w11) this).w.a(runnable, executor);
    }

    public final Object o() throws InterruptedException, ExecutionException {
        return ((w11) this).w.get();
    }

    public final Object p(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((w11) this).w.get(timeout, unit);
    }

    public final boolean q() {
        return ((w11) this).w.isCancelled();
    }

    public final boolean r() {
        return ((w11) this).w.isDone();
    }

    @Override
    public final Object get() throws ExecutionException, InterruptedException {
        return o();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return p(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return q();
    }

    @Override
    public final boolean isDone() {
        return r();
    }
}
