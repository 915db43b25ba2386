/*
 * Writes a form error to the warning log as its code and message.
 */
package app.injection;

import android.util.Log;

import com.braranix.mathmatrix.MainActivity;
import com.google.android.gms.internal.measurement.q4_2;

import com.google.android.ump.FormError;

import java.util.Arrays;

public final class LogHelper {
    public static final void logWarning(FormError banner) {
        int state = MainActivity.STATE;
        // Null-safe on banner: code 3 with message "x" gives "3: x", and a null banner gives
        // "null: null".
        String format = String.format("%s: %s", Arrays.copyOf(new Object[]{banner != null ? Integer.valueOf(banner.code) : null, banner != null ? banner.message : null}, 2));
        q4_2.n("format(format, *args)", format);
        Log.w("TAG", format);
    }
}
