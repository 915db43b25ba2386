// Stand-in for androidx.core.splashscreen's SplashScreen (Impl): the content is held back from drawing while the keep condition answers true.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashController {
    public final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private KeepOnScreenCheck condition;
    /** True while the condition holds the splash; it ends when the condition answers false. */
    public boolean keeping;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    /** Nothing to set up: the activity's window stands for the splash. */
    public void install() {
    }

    public void setKeepCondition(KeepOnScreenCheck condition) {
        this.condition = condition;
        keeping = true;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keeping) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                keeping = SplashController.this.condition.shouldKeep();
                if (keeping) {
                    handler.postDelayed(this, 16);
                } else {
                    content.invalidate();
                }
            }
        });
    }
}
