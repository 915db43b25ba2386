// Stand-in for Mobile Ads' MobileAds: initialize (a) completes at once on the main looper, reaching no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    private MobileAds() {}

    public static void a(Context context, OnInitializationCompleteListener listener) {
        // Passes an empty map, not an InitializationStatus.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitialized(Collections.emptyMap()));
    }
}
