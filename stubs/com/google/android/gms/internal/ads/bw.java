// Stand-in for an ads-SDK holder whose field y is read by a provider.
package com.google.android.gms.internal.ads;

public class bw {
    public Object y;
}
