// Stand-in for the library's merged DisposableEffectResult lambdas of package b; kind 8 is accompanist's launcher effect's onDispose (the state forgets its launcher).
package b;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 8:
                ((com.google.accompanist.permissions.MutablePermissionState) target).e = null;
                return;
            default:
                // Kinds 2 and 4 (a transition's and a remote handle's disposal): no job here disposes them.
                throw new UnsupportedOperationException("disposal of kind " + kind + " is not used by the app");
        }
    }
}
