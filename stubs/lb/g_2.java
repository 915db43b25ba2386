// Stand-in for kotlinx.coroutines' Job: t cancels it.
package lb;

public interface g_2 {
    void t(Throwable cause);
}
