// Stand-in for UMP's OnConsentInfoUpdateFailureListener and OnConsentFormDismissedListener (the error is null when none).
package com.google.android.ump;
public interface ConsentErrorListener {
    void onConsentError(FormError error);
}
