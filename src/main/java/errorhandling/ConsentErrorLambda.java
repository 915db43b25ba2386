package errorhandling;

import app.injection.LogHelper;

import consent.ConsentErrorListener;

import errors.ErrorInfo;

/**
 * Told when the consent information update fails: logs the error.
 */
public final class ConsentErrorLambda implements ConsentErrorListener {
    public final int kind;

    public ConsentErrorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentError(ErrorInfo error) {
        LogHelper.logWarning(error);
    }
}
