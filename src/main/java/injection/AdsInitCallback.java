package injection;

import ads.InitListener;

/**
 * Told when the Mobile Ads SDK has initialised; nothing waits for it.
 */
public final class AdsInitCallback implements InitListener {
    @Override
    public void onInitialized(Object status) {
    }
}
