// Stand-in for Compose foundation's InsetsListener.
package androidx.compose.foundation.layout;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener {
}
