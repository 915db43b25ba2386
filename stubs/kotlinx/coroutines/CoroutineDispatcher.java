// Stand-in for kotlinx.coroutines' CoroutineDispatcher (instanceof and cast only).
package kotlinx.coroutines;

public abstract class CoroutineDispatcher implements ta.f_2 {}
