// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under its obfuscated name (instanceof and cast only).
package lb;

public abstract class r0_2 extends t_2 {}
