// Stand-in for androidx.activity.result.ActivityResultRegistry of an activity: c() registers a key with its contract and callback and hands back its launcher; the activity hands the results back (dispatchResult, dispatchPermissionResult).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;

import androidx.activity.result.d_2;
import androidx.activity.result.j_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private static final class Registration {
        final String key;
        final Object contract;
        final Object callback;

        Registration(String key, Object contract, Object callback) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * register(key, owner, contract, callback): the launcher starts the contract's request under the key's request code.
     * RequestPermission (d.b_2) takes the permission and gives whether it was granted; StartIntentSenderForResult (d.c_2)
     * takes an IntentSenderRequest and gives a d.c_2.Result; with no contract of these, an Intent or IntentSender input is
     * started for a result that comes back only through the activity's onActivityResult. The callback is a Function1.
     */
    public d_2 c(String key, Object owner, Object contract, Object callback) {
        Integer known = requestCodes.get(key);
        final int requestCode = known != null ? known : nextRequestCode++;
        requestCodes.put(key, requestCode);
        registrations.put(requestCode, new Registration(key, contract, callback));
        return new d_2() {
            @Override
            public void z(Object input) {
                if (input instanceof String && contract instanceof d.b_2) {
                    activity.requestPermissions(new String[] {(String) input}, requestCode);
                } else if (input instanceof Intent) {
                    activity.startActivityForResult((Intent) input, requestCode);
                } else if (input instanceof j_2 || input instanceof IntentSender) {
                    j_2 request = input instanceof j_2 ? (j_2) input : new j_2((IntentSender) input, null, 0, 0);
                    try {
                        activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
                    } catch (IntentSender.SendIntentException e) {
                        throw new IllegalStateException(e);
                    }
                } else {
                    throw new IllegalArgumentException("Cannot launch " + input);
                }
            }
        };
    }

    /** The key's launcher no longer delivers results. */
    public void unregister(String key) {
        Integer requestCode = requestCodes.remove(key);
        if (requestCode != null) {
            registrations.remove(requestCode);
        }
    }

    /** From onActivityResult: true if a registration of StartIntentSenderForResult took the result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null || !(registration.contract instanceof d.c_2)) {
            return false;
        }
        deliver(registration, new d.c_2.Result(resultCode, data));
        return true;
    }

    /** From onRequestPermissionsResult: true if a registration of RequestPermission took the result. */
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        Registration registration = registrations.get(requestCode);
        if (registration == null || !(registration.contract instanceof d.b_2)) {
            return false;
        }
        boolean granted = grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        deliver(registration, granted);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Registration registration, Object result) {
        if (registration.callback != null) {
            ((Function1<Object, Object>) registration.callback).invoke(result);
        }
    }
}
