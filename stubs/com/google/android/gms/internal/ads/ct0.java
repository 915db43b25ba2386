// Stand-in for the ads SDK's device constants (c: manufacturer, d: model).
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class ct0 {
    public static final String c = Build.MANUFACTURER;
    public static final String d = Build.MODEL;
}
