// Stand-in for kotlinx.coroutines' HandlerContext: x its handler.
package mb;

public abstract class d_2 {
    public android.os.Handler x;
}
