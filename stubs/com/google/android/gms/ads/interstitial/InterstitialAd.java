// Stand-in for Mobile Ads' InterstitialAd: a load answers "no fill" on the main looper, reaching no network.
package com.google.android.gms.ads.interstitial;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
    private InterstitialAd() {}

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(new LoadAdError(LoadAdError.NO_FILL)));
    }

    /**
     * Does nothing, where Mobile Ads' show displays the loaded full-screen ad.
     */
    public void show(Activity activity) {
    }
}
