// Stand-in for UMP's consent-info update request: it reaches no server and answers that the update succeeded (consent not required).
package runnables;

import android.app.Activity;

import com.google.android.gms.internal.ads.ze;

import com.google.android.ump.ConsentErrorListener;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.OnConsentInfoUpdateSuccessListener;

public final class ConsentRunnable implements Runnable {
    public final ze requester;
    public final Activity activity;
    public final ConsentRequestParameters params;
    public final OnConsentInfoUpdateSuccessListener onSuccess;
    public final ConsentErrorListener onFailure;
    public final int kind;

    public ConsentRunnable(ze requester, Activity activity, ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener onSuccess, ConsentErrorListener onFailure, int kind) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        // This always reports success on the UI thread and never uses requester, params or
        // onFailure, whereas UMP's update reaches a server and can call the error listener.
        activity.runOnUiThread(onSuccess::onConsentInfoUpdateSuccess);
    }
}
