// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under its obfuscated name (instanceof and cast only).
package kotlinx.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ExecutorCoroutineDispatcher extends CoroutineDispatcher {}
