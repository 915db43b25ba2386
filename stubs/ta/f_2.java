// Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name (cast only).
package ta;

public interface f_2 {}
