/*
 * Returns the wrapped bw's y field, cast to String, each time c runs.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements wf1 {
    public final bw a;

    public o00(bw a) {
        this.a = a;
    }

    @Override
    public final Object c() {
        return (String) this.a.y;
    }
}
