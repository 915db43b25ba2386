// Stand-in for UMP's UserMessagingPlatform: one consent information, and no consent form to show.
package com.google.android.ump;
import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentErrorListener;

public final class UserMessagingPlatform {
    private static UserMessagingPlatform instance;

    public final InfoFactory infoFactory = new InfoFactory();

    public static synchronized UserMessagingPlatform get(Context context) {
        if (instance == null) {
            instance = new UserMessagingPlatform();
        }
        return instance;
    }

    /** Consent is not required, so no form loads: the listener is told at once on the main looper, without an error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentErrorListener listener) {
        activity.runOnUiThread(() -> listener.onConsentError(null));
    }

    /** The holder of the consent information. */
    public static final class InfoFactory {
        private final ConsentInformation consentState = new ConsentInformation();

        public Object c() {
            return consentState;
        }
    }
}
