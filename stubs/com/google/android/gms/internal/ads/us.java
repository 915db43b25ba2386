// Stand-in for an ads-SDK settable result: b sets the JSON result, c the failure.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class us {
    public JSONObject result;
    public Exception failure;

    public void b(JSONObject object) throws JSONException {
        this.result = object;
    }

    public void c(Exception failure) {
        this.failure = failure;
    }
}
