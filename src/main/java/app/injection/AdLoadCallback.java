/*
 * Handles the outcome of an interstitial ad load started from MainActivity: a failure only writes
 * a debug log under tag AdLoad, and a loaded ad is shown at once over the held activity.
 */
package app.injection;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.LoadAdError;

import com.braranix.mathmatrix.MainActivity;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public AdLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFailed(LoadAdError loadError) {
        Log.d("AdLoad", "Ad Load Failed");
    }

    /**
     * The loaded object must be an InterstitialAd, or the cast throws ClassCastException.
     */
    @Override
    public final void onLoaded(Object obj) {
        ((InterstitialAd) obj).show(this.activity);
    }
}
