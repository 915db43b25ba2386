/*
 * Listener given to Mobile Ads initialisation whose callback body is empty, so the status is
 * neither read nor logged.
 */
package injection;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the Mobile Ads SDK has initialised; nothing waits for it.
 */
public final class AdsInitCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitialized(Object status) {
    }
}
