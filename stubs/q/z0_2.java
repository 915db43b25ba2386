// Stand-in for the library's merged onDispose lambdas (insets holder 3, navigator state 6, lifecycle observer 7); no job disposes them.
package q;

public final class z0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object value;

    public z0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        // This throws here, where Compose's onDispose block would run its cleanup.
        throw new UnsupportedOperationException("disposal of kind " + kind + " is not used by the app");
    }
}
