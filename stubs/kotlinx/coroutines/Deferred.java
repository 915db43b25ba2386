// Stand-in for kotlinx.coroutines' Deferred: f() is its completed value.
package kotlinx.coroutines;

public interface Deferred {
    Object f();
}
