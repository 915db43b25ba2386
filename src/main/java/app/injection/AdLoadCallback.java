package app.injection;

import android.util.Log;

import ads.FullScreenAd;
import ads.FullScreenAdCallback;

import adrequests.LoadError;

import com.braranix.mathmatrix.MainActivity;

public final class AdLoadCallback extends FullScreenAdCallback {
    public final MainActivity activity;

    public AdLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFailed(LoadError loadError) {
        // A failed load is only logged. Nothing retries or tells the user.
        Log.d("AdLoad", "Ad Load Failed");
    }

    /**
     * A loaded ad is shown at once over the stored activity.
     */
    @Override
    public final void onLoaded(Object obj) {
        ((FullScreenAd) obj).show(this.activity);
    }
}
