/*
 * Listener for the consent-info update. Once the update succeeds, it asks the User Messaging
 * Platform to load and show the consent form if one is required. It passes itself as the form's
 * listener, so the form's outcome also arrives through onConsentError and is logged by
 * LogHelper.logWarning.
 */
package consentflow;

import android.app.Activity;

import app.injection.LogHelper;

import com.google.android.ump.UserMessagingPlatform;

import com.google.android.ump.ConsentErrorListener;
import com.google.android.ump.OnConsentInfoUpdateSuccessListener;

import com.google.android.ump.FormError;

/**
 * Told when the consent information is updated: loads and shows the consent form if one is
 * required, and logs the form's outcome.
 */
public final class ConsentUpdateLambda implements OnConsentInfoUpdateSuccessListener, ConsentErrorListener {
    public final int kind;
    public final Activity activity;

    public ConsentUpdateLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, this);
    }

    /**
     * The form's outcome: the error, or null when the form was dismissed or not needed.
     */
    @Override
    public void onConsentError(FormError error) {
        // Every outcome goes to the log unchecked, null included.
        LogHelper.logWarning(error);
    }
}
