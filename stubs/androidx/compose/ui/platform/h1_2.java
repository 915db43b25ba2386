// Stand-in for Compose UI's ProvideAndroidCompositionLocals and ProvideCommonCompositionLocals: the
// content composes under the locals that ComposeView already provides.
package androidx.compose.ui.platform;

public final class h1_2 {
    private h1_2() {}

    public static void a(AndroidComposeView owner, y0_2 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void a(i1.d1_2 owner, g2_2 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
