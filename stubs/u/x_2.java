// Stand-in for Compose foundation's InsetsListener.
package u;

public abstract class x_2 implements android.view.View.OnAttachStateChangeListener {
}
