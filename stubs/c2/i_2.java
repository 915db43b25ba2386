// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: a its tag, b its future, c its cancellation future, d whether it was set.
package c2;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
