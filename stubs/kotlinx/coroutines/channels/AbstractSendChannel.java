// Stand-in for a kotlinx.coroutines channel with its onUndeliveredElement (callback).
package kotlinx.coroutines.channels;

public class AbstractSendChannel {
    public kotlin.jvm.functions.Function1 callback;
}
