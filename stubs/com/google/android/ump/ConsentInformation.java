// Stand-in for UMP's ConsentInformation: consent is never required here.
package com.google.android.ump;

import com.google.android.gms.internal.ads.ze;

public final class ConsentInformation {
    /** UMP's ConsentStatus.NOT_REQUIRED. */
    public static final int NOT_REQUIRED = 1;

    public final Object lock = new Object();
    public boolean requested;
    public final ze requester = new ze();
    public int consentStatus = NOT_REQUIRED;
}
