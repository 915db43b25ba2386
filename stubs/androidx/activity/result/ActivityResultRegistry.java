// Stand-in for androidx.activity.result.ActivityResultRegistry of an activity: c() registers a key with its contract and callback and hands back its launcher; the activity hands the results back (dispatchResult, dispatchPermissionResult).
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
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
    /**
     * Codes count up from 0x10000 here, where androidx draws each one at random from 0x10000
     * upward.
     */
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * register(key, owner, contract, callback): the launcher starts the contract's request under the key's request code.
     * RequestPermission (androidx.activity.result.contract.RequestPermission) takes the permission and gives whether it was granted; StartIntentSenderForResult (androidx.activity.result.contract.StartIntentSenderForResult)
     * takes an IntentSenderRequest and gives a androidx.activity.result.contract.StartIntentSenderForResult.Result; with no contract of these, an Intent or IntentSender input is
     * started for a result that comes back only through the activity's onActivityResult. The callback is a Function1.
     */
    public ActivityResultLauncher c(String key, Object owner, Object contract, Object callback) {
        // The owner is ignored, so none of the lifecycle checks of androidx's register with a
        // LifecycleOwner are made.
        Integer known = requestCodes.get(key);
        final int requestCode = known != null ? known : nextRequestCode++;
        requestCodes.put(key, requestCode);
        registrations.put(requestCode, new Registration(key, contract, callback));
        return new ActivityResultLauncher() {
            @Override
            public void z(Object input) {
                if (input instanceof String && contract instanceof androidx.activity.result.contract.RequestPermission) {
                    activity.requestPermissions(new String[] {(String) input}, requestCode);
                } else if (input instanceof Intent) {
                    activity.startActivityForResult((Intent) input, requestCode);
                } else if (input instanceof IntentSenderRequest || input instanceof IntentSender) {
                    IntentSenderRequest request = input instanceof IntentSenderRequest ? (IntentSenderRequest) input : new IntentSenderRequest((IntentSender) input, null, 0, 0);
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
        // A launcher already handed out still launches after this, where androidx's throws
        // IllegalStateException.
        Integer requestCode = requestCodes.remove(key);
        if (requestCode != null) {
            registrations.remove(requestCode);
        }
    }

    /** From onActivityResult: true if a registration of StartIntentSenderForResult took the result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        // Only StartIntentSenderForResult results are taken here, where androidx delivers to any
        // registered key.
        if (registration == null || !(registration.contract instanceof androidx.activity.result.contract.StartIntentSenderForResult)) {
            return false;
        }
        deliver(registration, new androidx.activity.result.contract.StartIntentSenderForResult.Result(resultCode, data));
        return true;
    }

    /** From onRequestPermissionsResult: true if a registration of RequestPermission took the result. */
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        Registration registration = registrations.get(requestCode);
        if (registration == null || !(registration.contract instanceof androidx.activity.result.contract.RequestPermission)) {
            return false;
        }
        boolean granted = grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        deliver(registration, granted);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Registration registration, Object result) {
        // With no callback the result is dropped, where androidx keeps it pending for a later
        // registration.
        if (registration.callback != null) {
            ((Function1<Object, Object>) registration.callback).invoke(result);
        }
    }
}
