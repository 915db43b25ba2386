// Stand-in for Kotlin's Intrinsics, which R8 merged into a class of this name, handing on to kotlin-stdlib's own.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.internal.Intrinsics;

public final class q4_2 {
    private q4_2() {}

    /** checkNotNullParameter, the name first. */
    public static void o(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, the expression first. */
    public static void n(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void d0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Hilt's EntryPoints.get: the component of a component owner. */
    public static Object E(Object owner, Class entryPoint) {
        return entryPoint.cast(((dagger.hilt.internal.GeneratedComponentManager) owner).component());
    }

    /**
     * launch(scope, context, start, block, mask): runs the suspend block (a Function2 of scope and
     * completion) at once until it first suspends; the returned job cancels it.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.StandaloneCoroutine O(Object scope, Object context, int start, Object block, int mask) {
        // Context and start are ignored; kotlinx's launch dispatches on the context's dispatcher
        // unless start is UNDISPATCHED.
        kotlinx.coroutines.StandaloneCoroutine job = new kotlinx.coroutines.StandaloneCoroutine();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, job);
        return job;
    }

    /** kotlinx's handleCoroutineException(context, exception): to the current thread's uncaught-exception handler. */
    public static void I(Object context, Throwable exception) {
        // The context's CoroutineExceptionHandler is never consulted, unlike kotlinx, which tries
        // it before the thread's handler.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
