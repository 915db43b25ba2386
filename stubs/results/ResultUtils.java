// Stand-in for Kotlin's Result.throwOnFailure under the names that the recovered files use.
package results;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {}

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkValue(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
