// Stand-in for Mobile Ads' InterstitialAdLoadCallback.
package ads;

import adrequests.LoadError;

public abstract class FullScreenAdCallback {
    public void onLoaded(Object ad) {
    }

    public void onFailed(LoadError error) {
    }
}
