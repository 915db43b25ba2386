// Stand-in for Compose's PointerInputChange: a() consumes it.
package androidx.compose.ui.input.pointer;

public abstract class PointerInputChange {
    public abstract void a();
}
