package runtime;

import androidx.compose.material3.k_2;

import functions.ScreenCallback;

/**
 * The body of the drawer sheet's surface (DialogContentLambda kind 0): the code gives it nothing to
 * show, so it draws nothing.
 */
public final class DialogContentBody implements functions.Function2 {
    public final k_2 drawerState;
    public final ScreenCallback onDismiss;
    public final int changed;

    public DialogContentBody(k_2 drawerState, ScreenCallback onDismiss, int changed) {
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return pa.Unit.INSTANCE;
    }
}
