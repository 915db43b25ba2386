// Stand-in for Mobile Ads' InterstitialAd: a load answers "no fill" on the main looper, reaching no network.
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequests.AdRequestData;
import adrequests.LoadError;

public final class FullScreenAd {
    private FullScreenAd() {}

    public static void load(Context context, String adUnitId, AdRequestData request, FullScreenAdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(new LoadError(LoadError.NO_FILL)));
    }

    public void show(Activity activity) {
    }
}
