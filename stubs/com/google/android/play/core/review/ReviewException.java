// Stand-in for Play Core's ReviewException (an error code; the second argument is the merged class's kind).
package com.google.android.play.core.review;

public final class ReviewException extends RuntimeException {
    public final int errorCode;
    public final int kind;

    public ReviewException(int errorCode, int kind) {
        super("Review Error(" + errorCode + ")");
        this.errorCode = errorCode;
        this.kind = kind;
    }
}
