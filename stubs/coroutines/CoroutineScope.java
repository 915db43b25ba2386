// Stand-in for kotlinx's CoroutineScope.
package coroutines;

public interface CoroutineScope {}
