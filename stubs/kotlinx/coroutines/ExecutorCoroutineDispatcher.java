// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (instanceof and cast only).
package kotlinx.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ExecutorCoroutineDispatcher extends CoroutineDispatcher {}
