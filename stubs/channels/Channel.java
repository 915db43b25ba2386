// Stand-in for kotlinx.coroutines' Channel (close, and poll: tryReceive's value or null).
package channels;

public interface Channel {
    boolean close(Throwable cause);

    Object poll();
}
