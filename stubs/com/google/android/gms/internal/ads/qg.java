// Stand-in for Hilt's ApplicationContextModule: holds the application Context in v.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class qg {
    public final Context v;

    public qg(Context v) {
        this.v = v;
    }
}
