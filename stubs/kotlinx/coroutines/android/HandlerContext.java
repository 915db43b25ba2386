// Stand-in for kotlinx.coroutines' HandlerContext: x its handler.
package kotlinx.coroutines.android;

public abstract class HandlerContext {
    public android.os.Handler x;
}
