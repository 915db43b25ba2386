// Stand-in for Mobile Ads' LoadAdError (the error code).
package adrequests;

public final class LoadError {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    public final int code;

    public LoadError(int code) {
        this.code = code;
    }
}
