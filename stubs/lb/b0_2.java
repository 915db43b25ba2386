// Stand-in for kotlinx.coroutines' Deferred: f() is its completed value.
package lb;

public interface b0_2 {
    Object f();
}
