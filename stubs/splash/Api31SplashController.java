// Stand-in for androidx.core.splashscreen's SplashScreen Impl31 (the same behaviour as SplashController here).
package splash;

import android.app.Activity;

public class Api31SplashController extends SplashController {
    public Api31SplashController(Activity activity) {
        super(activity);
    }
}
