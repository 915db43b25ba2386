// Stand-in for activity-compose's rememberSaveable initializer of the registry key: a random UUID string.
package androidx.activity.compose;

import java.util.UUID;

public final class LauncherKeyInitializer implements kotlin.jvm.functions.Function0 {
    public static final LauncherKeyInitializer x = new LauncherKeyInitializer();

    private LauncherKeyInitializer() {}

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
