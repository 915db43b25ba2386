// Stand-in for activity-compose's rememberSaveable initializer of the registry key: a random UUID string.
package b;

import java.util.UUID;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public static final e_2 x = new e_2();

    private e_2() {}

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
