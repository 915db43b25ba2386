// Stand-in for Compose UI's AndroidComposeView, the view that owns a composition; the files only cast to it.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView extends android.view.View {
    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
