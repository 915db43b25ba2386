// Stand-in for UMP's UserMessagingPlatform: one consent information, and no consent form to show.
package common;

import android.app.Activity;
import android.content.Context;

import consent.ConsentErrorListener;

public final class ConsentProvider {
    private static ConsentProvider instance;

    public final InfoFactory infoFactory = new InfoFactory();

    public static synchronized ConsentProvider get(Context context) {
        if (instance == null) {
            instance = new ConsentProvider();
        }
        return instance;
    }

    /** Consent is not required, so no form loads: the listener is told at once on the main looper, without an error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentErrorListener listener) {
        activity.runOnUiThread(() -> listener.onConsentError(null));
    }

    /** The holder of the consent information. */
    public static final class InfoFactory {
        private final ConsentState consentState = new ConsentState();

        public Object c() {
            return consentState;
        }
    }
}
