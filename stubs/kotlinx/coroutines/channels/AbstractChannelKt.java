// Stand-in for kotlinx.coroutines' channel EMPTY token.
package kotlinx.coroutines.channels;

public final class AbstractChannelKt {
    public static final Object EMPTY = new Object();

    private AbstractChannelKt() {}
}
