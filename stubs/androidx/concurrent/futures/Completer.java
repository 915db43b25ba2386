// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: a its tag, b its future, c its cancellation future, d whether it was set.
package androidx.concurrent.futures;

import androidx.concurrent.futures.SafeFuture;

public final class Completer {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;
}
