// Stand-in for UMP's consent-info update request: it reaches no server and answers that the update succeeded (consent not required).
package runnables;

import android.app.Activity;

import com.google.android.gms.internal.ads.ze;

import consent.ConsentErrorListener;
import consent.ConsentParams;
import consent.ConsentUpdateListener;

public final class ConsentRunnable implements Runnable {
    public final ze requester;
    public final Activity activity;
    public final ConsentParams params;
    public final ConsentUpdateListener onSuccess;
    public final ConsentErrorListener onFailure;
    public final int kind;

    public ConsentRunnable(ze requester, Activity activity, ConsentParams params, ConsentUpdateListener onSuccess, ConsentErrorListener onFailure, int kind) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.runOnUiThread(onSuccess::onConsentInfoUpdateSuccess);
    }
}
