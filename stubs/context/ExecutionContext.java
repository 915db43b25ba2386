// Stand-in for kotlin's CoroutineContext (a type only here).
package context;

public interface ExecutionContext {
}
