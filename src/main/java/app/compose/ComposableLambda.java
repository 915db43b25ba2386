// A class that R8 merged: composableLambdaInstance and composableLambda stand in for Compose's; content is the app's own.
package app.compose;

import app.formulae.ComposableFunction;

public final class ComposableLambda {
    private ComposableLambda() {}

    public static ComposableFunction composableLambdaInstance(int key, Object block, boolean tracked) {
        // Wraps key and block in a new ComposableFunction on every call, with no caching.
        return new ComposableFunction(key, block);
    }

    public static ComposableFunction composableLambda(Object composer, int key, Object block) {
        // Behaves the same as composableLambdaInstance: each call returns a new
        // ComposableFunction, so a caller that needs one stable instance has to keep the one it
        // gets.
        return new ComposableFunction(key, block);
    }

    /** The drawer sheet over the home screen: a surface of the theme's background (DialogContentLambda kind 0). */
    public static void content(androidx.compose.material3.k_2 drawerState, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens a restart group; endRestartGroup below has to run after it on every path, or the
        // composer's group nesting is broken.
        c.startRestartGroup(-1179326446);
        // Kind 0 of DialogContentLambda draws the sheet now, inside the group.
        new app.quarono.DialogContentLambda(drawerState, onDismiss, changed, 0).invoke(c, changed);
        // A null scope means nothing in the group read state that could change, so no restart is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The lambda given to updateScope is what Compose runs to recompose this group later;
            // it is built from the same arguments with kind 1.
            scope.updateScope(new app.quarono.DialogContentLambda(drawerState, onDismiss, changed, 1));
        }
    }
}
