package consentflow;

import android.app.Activity;

import app.injection.LogHelper;

import common.ConsentProvider;

import consent.ConsentErrorListener;
import consent.ConsentUpdateListener;

import errors.ErrorInfo;

/**
 * Told when the consent information is updated: loads and shows the consent form if one is
 * required, and logs the form's outcome.
 */
public final class ConsentUpdateLambda implements ConsentUpdateListener, ConsentErrorListener {
    public final int kind;
    public final Activity activity;

    public ConsentUpdateLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentProvider.loadAndShowConsentFormIfRequired(activity, this);
    }

    /**
     * The form's outcome: the error, or null when the form was dismissed or not needed.
     */
    @Override
    public void onConsentError(ErrorInfo error) {
        LogHelper.logWarning(error);
    }
}
