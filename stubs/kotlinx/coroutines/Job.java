// Stand-in for kotlinx.coroutines' Job: t cancels it.
package kotlinx.coroutines;

public interface Job {
    void t(Throwable cause);
}
