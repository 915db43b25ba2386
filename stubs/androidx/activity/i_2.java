// Stand-in for androidx.activity.result.ActivityResultRegistry of an activity: c() registers a key and hands back its launcher.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.d_2;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * The launcher starts an Intent or an IntentSender for a result under the key's request code; the result comes
     * back through the activity's onActivityResult (the contract and callback are kept by the caller).
     */
    public d_2 c(String key, Object owner, Object contract, Object callback) {
        Integer known = requestCodes.get(key);
        final int requestCode = known != null ? known : nextRequestCode++;
        requestCodes.put(key, requestCode);
        return new d_2() {
            @Override
            public void z(Object input) {
                if (input instanceof Intent) {
                    activity.startActivityForResult((Intent) input, requestCode);
                } else if (input instanceof IntentSender) {
                    try {
                        activity.startIntentSenderForResult((IntentSender) input, requestCode, null, 0, 0, 0);
                    } catch (IntentSender.SendIntentException e) {
                        throw new IllegalStateException(e);
                    }
                } else {
                    throw new IllegalArgumentException("Cannot launch " + input);
                }
            }
        };
    }
}
