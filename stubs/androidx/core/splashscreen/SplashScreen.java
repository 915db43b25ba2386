// Stand-in for androidx.core.splashscreen's SplashScreen (Impl): the content is held back from drawing while the keep condition answers true.
package androidx.core.splashscreen;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashScreen {
    public final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private KeepOnScreenCondition condition;
    /** True while the condition holds the splash; it ends when the condition answers false. */
    public boolean keeping;

    public SplashScreen(Activity activity) {
        this.activity = activity;
    }

    /** Nothing to set up: the activity's window stands for the splash. */
    public void install() {
    }

    public void setKeepCondition(KeepOnScreenCondition condition) {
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
        // The condition is polled on the main looper every 16 ms, while the library asks it in
        // each pre-draw; invalidate then lets the next pass draw.
        handler.post(new Runnable() {
            @Override
            public void run() {
                keeping = SplashScreen.this.condition.shouldKeep();
                if (keeping) {
                    handler.postDelayed(this, 16);
                } else {
                    content.invalidate();
                }
            }
        });
    }
}
