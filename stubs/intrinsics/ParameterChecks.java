// Stand-in for Kotlin's Intrinsics checks under the names that the recovered files use.
package intrinsics;

import com.google.android.gms.internal.measurement.q4_2;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void requireParameter(String name, Object value) {
        q4_2.o(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        q4_2.o(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return q4_2.d(first, second);
    }
}
