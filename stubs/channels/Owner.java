// Stand-in for a kotlinx.coroutines channel with its onUndeliveredElement (callback).
package channels;

public class Owner {
    public kotlin.jvm.functions.Function1 callback;
}
