// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is what a suspended body returns.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
