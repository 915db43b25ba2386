// Stand-in for UMP's consent-information requester: d is its executor (the main looper here).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ze {
    public final Object d;

    public ze() {
        Handler handler = new Handler(Looper.getMainLooper());
        Executor executor = handler::post;
        this.d = executor;
    }
}
