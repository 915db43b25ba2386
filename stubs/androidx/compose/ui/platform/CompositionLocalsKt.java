// Stand-in for Compose UI's ProvideAndroidCompositionLocals and ProvideCommonCompositionLocals: the
// content composes under the locals that ComposeView already provides.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static void a(AndroidComposeView owner, y0_2 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void a(androidx.compose.ui.node.Owner owner, UriHandler uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
