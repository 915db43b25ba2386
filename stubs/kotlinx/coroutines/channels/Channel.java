// Stand-in for kotlinx.coroutines' Channel (close, and poll: tryReceive's value or null).
package kotlinx.coroutines.channels;

public interface Channel {
    boolean close(Throwable cause);

    Object poll();
}
