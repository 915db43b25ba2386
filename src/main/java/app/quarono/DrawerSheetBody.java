/*
 * Keeps the drawer state, the dismiss callback and the flags captured when the sheet's surface is
 * built. On each invocation it passes a fresh reference to onDismiss to lb.y_2.z, together with
 * the fixed DialogContentKt.LambdaContent and constant flag values.
 */
package app.quarono;

import androidx.compose.material3.k_2;

import kotlin.jvm.functions.Function0;

/**
 * The body of the drawer sheet's surface (DialogContentLambda kind 0): the file's fixed content
 * (DialogContentKt.LambdaContent) as one button, whose click calls onDismiss and so closes the drawer.
 */
public final class DrawerSheetBody implements kotlin.jvm.functions.Function2 {
    public final k_2 drawerState;
    public final Function0 onDismiss;
    /**
     * Inside invoke, the parameter named changed shadows this field, so the body there sees the
     * caller's argument and not the stored value.
     */
    public final int changed;

    public DrawerSheetBody(k_2 drawerState, Function0 onDismiss, int changed) {
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lb.y_2.z(onDismiss::invoke, null, false, null, null, app.quarono.DialogContentKt.LambdaContent, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
