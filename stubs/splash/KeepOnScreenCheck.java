// Stand-in for androidx.core.splashscreen's KeepOnScreenCondition.
package splash;

public interface KeepOnScreenCheck {
    boolean shouldKeep();
}
