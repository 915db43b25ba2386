// Stand-in for Play Core's InstallException (an error code; the second argument is the merged class's kind).
package com.google.android.play.core.install;

public final class InstallException extends RuntimeException {
    public final int errorCode;
    public final int kind;

    public InstallException(int errorCode, int kind) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
        this.kind = kind;
    }
}
