// Stand-in for androidx.core.splashscreen's SplashScreen Impl31 (the same behaviour as SplashScreen here).
package androidx.core.splashscreen;

import androidx.core.splashscreen.SplashScreen;

import android.app.Activity;

public class SplashScreenImpl31 extends SplashScreen {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
