/*
 * Passes lj callbacks on to a us callback. d wraps an error message in a RequestFailure, using the
 * no-argument form when the message is null, and e passes the JSON object to b. An
 * IllegalStateException thrown by the callback is ignored in both.
 */
package com.google.android.gms.internal.ads;

import adsupport.RequestFailure;

import org.json.JSONException;
import org.json.JSONObject;

public final class ll implements lj {
    public final us a;

    public ll(us a) {
        this.a = a;
    }

    @Override
    public final void d(String message) {
        us callback = this.a;
        try {
            if (message != null) {
                callback.c(new RequestFailure(message));
            } else {
                callback.c(new RequestFailure());
            }
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public final void e(JSONObject object) {
        us callback = this.a;
        try {
            // unreachable throw keeps the JSONException handler valid
            if (false) {
                throw (JSONException) null;
            }
            callback.b(object);
        } catch (IllegalStateException ignored) {
        } catch (JSONException e) {
            // The JSONException itself is passed to c, not wrapped in a RequestFailure.
            callback.c(e);
        }
    }
}
