// Stand-in for Compose UI's LocalView under this name (see q0_2).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalView = q0_2.f;
    public static final StaticProvidableCompositionLocal LocalContext = q0_2.b;

    private AndroidCompositionLocals_androidKt() {}
}
