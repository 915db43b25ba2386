// Stand-in for Compose UI's LocalView under this name (see q0_2).
package androidx.compose.ui.platform;

import runtime.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal LocalView = q0_2.f;
    public static final StaticLocal LocalContext = q0_2.b;

    private AndroidCompositionLocals_androidKt() {}
}
