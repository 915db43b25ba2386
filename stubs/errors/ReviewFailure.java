// Stand-in for Play Core's ReviewException (an error code; the second argument is the merged class's kind).
package errors;

public final class ReviewFailure extends RuntimeException {
    public final int errorCode;
    public final int kind;

    public ReviewFailure(int errorCode, int kind) {
        super("Review Error(" + errorCode + ")");
        this.errorCode = errorCode;
        this.kind = kind;
    }
}
