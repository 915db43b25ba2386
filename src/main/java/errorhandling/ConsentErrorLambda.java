/*
 * Failure listener for the consent-info update: it hands the FormError to LogHelper.logWarning and
 * stops, so no consent form is loaded on that path.
 */
package errorhandling;

import app.injection.LogHelper;

import com.google.android.ump.ConsentErrorListener;

import com.google.android.ump.FormError;

/**
 * Told when the consent information update fails: logs the error.
 */
public final class ConsentErrorLambda implements ConsentErrorListener {
    public final int kind;

    public ConsentErrorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentError(FormError error) {
        LogHelper.logWarning(error);
    }
}
