// Stand-in for UMP's OnConsentInfoUpdateFailureListener and OnConsentFormDismissedListener (the error is null when none).
package consent;

import errors.ErrorInfo;

public interface ConsentErrorListener {
    void onConsentError(ErrorInfo error);
}
