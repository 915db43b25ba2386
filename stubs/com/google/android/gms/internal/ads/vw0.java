// Stand-in for the ads SDK's Strings.isNullOrEmpty.
package com.google.android.gms.internal.ads;

public final class vw0 {
    private vw0() {}

    public static boolean a(String value) {
        return value == null || value.isEmpty();
    }
}
