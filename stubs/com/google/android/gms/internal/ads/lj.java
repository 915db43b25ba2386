// Stand-in for an ads-SDK JSON result listener (d: failed with a message, e: a JSON result).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface lj {
    void d(String message);

    void e(JSONObject object);
}
