// Stand-in for kotlinx.coroutines' channel EMPTY token.
package channels;

public final class Empty {
    public static final Object EMPTY = new Object();

    private Empty() {}
}
