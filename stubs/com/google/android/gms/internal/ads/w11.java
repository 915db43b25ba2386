// Stand-in for the ads SDK's forwarding ListenableFuture: forwards to the future in w.
package com.google.android.gms.internal.ads;

import concurrent.ListenableResult;

public class w11 extends l11 {
    public final ListenableResult w;

    public w11(ListenableResult w) {
        this.w = w;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return w.cancel(mayInterruptIfRunning);
    }
}
