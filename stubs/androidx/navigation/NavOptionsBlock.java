// Stand-in for navigation's merged option lambdas: P the anim block, Q the popUpTo block; what they set cannot be seen, and no job builds these options.
package androidx.navigation;

public final class NavOptionsBlock implements kotlin.jvm.functions.Function1 {
    public static final NavOptionsBlock P = new NavOptionsBlock();
    public static final NavOptionsBlock Q = new NavOptionsBlock();

    private NavOptionsBlock() {}

    @Override
    public Object invoke(Object builder) {
        // Always throws, while the library's option lambdas configure the builder they receive.
        throw new UnsupportedOperationException("not used by the app");
    }
}
