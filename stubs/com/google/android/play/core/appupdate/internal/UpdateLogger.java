// Stand-in for Play Core's logger of the app-update service.
package com.google.android.play.core.appupdate.internal;

import android.util.Log;

import java.util.Locale;

public final class UpdateLogger {
    public final String tag;

    public UpdateLogger(String tag) {
        this.tag = tag;
    }

    public void logInfo(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", tag + " : " + String.format(Locale.US, message, args));
        }
    }

    public void logError(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", tag + " : " + String.format(Locale.US, message, args));
        }
    }
}
