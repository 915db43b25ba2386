// Stand-in for the ads SDK's forwarding ListenableFuture: forwards to the future in w.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class w11 extends l11 {
    public final ListenableFuture w;

    public w11(ListenableFuture w) {
        this.w = w;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return w.cancel(mayInterruptIfRunning);
    }
}
