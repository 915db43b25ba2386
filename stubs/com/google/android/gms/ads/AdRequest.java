// Stand-in for Mobile Ads' AdRequest, built from its Builder.
package com.google.android.gms.ads;

public final class AdRequest {
    public final Object builder;

    public AdRequest(Object builder) {
        this.builder = builder;
    }
}
