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

    /** materializeModifier: the modifiers here have nothing to compose, so it is the modifier. */
    public static androidx.compose.ui.ModifierElement w(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierElement.of(modifier);
    }

    /** rememberSaveable(inputs, saver, init): init's value, remembered. */
    public static Object x(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // Inputs and saver are ignored: unlike Compose's rememberSaveable, the value is not reset
        // when inputs change nor saved across recreation.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == w9.b_2.Q) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
