// Stand-in for Compose UI's Android composition locals: f is LocalView, b is LocalContext; ComposeView provides them.
package androidx.compose.ui.platform;

import runtime.StaticLocal;

public final class q0_2 {
    public static final StaticLocal f = new StaticLocal(null);
    public static final StaticLocal b = new StaticLocal(null);

    private q0_2() {}
}
