// Stand-in for Compose's suspending pointer-input node: x is its job.
package androidx.compose.ui.input.pointer;

public abstract class SuspendingPointerInputModifierNodeImpl {
    public kotlinx.coroutines.Job x;
}
