// Stand-in for the ads SDK's provider interface (c is get).
package com.google.android.gms.internal.ads;

public interface wf1 {
    Object c();
}
