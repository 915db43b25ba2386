// Stand-in for kotlinx's CoroutineScope.
package kotlinx.coroutines;

public interface CoroutineScope {}
