// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name (instanceof and cast only).
package lb;

public abstract class t_2 implements ta.f_2 {}
