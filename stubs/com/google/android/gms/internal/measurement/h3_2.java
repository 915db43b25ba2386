// Stand-in for Kotlin helpers that R8 merged under this name (Result and math), handing on to kotlin-stdlib.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    private h3_2() {}

    /** Result.throwOnFailure. */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** roundToInt. */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
