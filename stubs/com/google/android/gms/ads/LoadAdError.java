// Stand-in for Mobile Ads' LoadAdError (the error code).
package com.google.android.gms.ads;

import com.google.android.gms.ads.AdRequest;

public final class LoadAdError {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    public final int code;

    public LoadAdError(int code) {
        this.code = code;
    }
}
