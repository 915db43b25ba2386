// Stand-in for Mobile Ads' InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onFailed(LoadAdError error) {
    }
}
