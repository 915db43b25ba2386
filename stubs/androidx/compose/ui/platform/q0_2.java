// Stand-in for Compose UI's Android composition locals: f is LocalView, b is LocalContext; ComposeView provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class q0_2 {
    public static final StaticProvidableCompositionLocal f = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(null);

    private q0_2() {}
}
