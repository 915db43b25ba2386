// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name (instanceof and cast only).
package kotlinx.coroutines;

public abstract class CoroutineDispatcher implements ta.f_2 {}
