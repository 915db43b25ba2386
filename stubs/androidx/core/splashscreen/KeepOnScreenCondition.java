// Stand-in for androidx.core.splashscreen's KeepOnScreenCondition.
package androidx.core.splashscreen;

public interface KeepOnScreenCondition {
    boolean shouldKeep();
}
