// Stand-in for an ads-SDK request exception (with or without a message).
package adsupport;

public final class RequestFailure extends Exception {
    public RequestFailure() {
    }

    public RequestFailure(String message) {
        super(message);
    }
}
