// Stand-in for Mobile Ads' AdRequest, built from its Builder.
package adrequests;

public final class AdRequestData {
    public final Object builder;

    public AdRequestData(Object builder) {
        this.builder = builder;
    }
}
