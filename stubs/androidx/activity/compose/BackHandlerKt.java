// Stand-in for activity-compose's BackHandler (render): its callback (app.compose.OnBackCallback) is registered with the activity's dispatcher through the library's DisposableEffect (app.compose.LambdaAdapter 0), and its restart scope is app.compose.ContentLambda.
package androidx.activity.compose;

import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.ComposerImpl;

import app.compose.ContentLambda;
import app.compose.LambdaAdapter;
import app.compose.OnBackCallback;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    /**
     * BackHandler(enabled, onBack, $composer, $changed, $default): while enabled, a back press calls the latest onBack.
     * The dispatcher and the lifecycle owner are the activity found from LocalContext.
     */
    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        SnapshotMutableStateImpl currentOnBack = (SnapshotMutableStateImpl) lb.y_2.r1(onBack, c);
        c.startReplaceableGroup(-3687241);
        Object remembered = c.rememberedValue();
        if (remembered == w9.b_2.Q) {
            remembered = new OnBackCallback(currentOnBack, enabled);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        OnBackCallback backCallback = (OnBackCallback) remembered;
        boolean isEnabled = enabled;
        c.sideEffect(() -> backCallback.setEnabled(isEnabled));
        // Only a ComponentActivity reached through the wrapper chain of LocalContext is accepted
        // here. The library instead takes the dispatcher owner from
        // LocalOnBackPressedDispatcherOwner and the lifecycle owner from LocalLifecycleOwner.
        androidx.activity.ComponentActivity owner = activityOf(c.consume(androidx.compose.ui.platform.q0_2.b));
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        c.startReplaceableGroup(511388516);
        boolean keysChanged = c.changed(owner) | c.changed(dispatcher);
        Object effect = c.rememberedValue();
        if (keysChanged || effect == w9.b_2.Q) {
            c.updateRememberedValue(new androidx.compose.runtime.DisposableEffectImpl(new LambdaAdapter(dispatcher, owner, backCallback, 0)));
        }
        c.end(false);
        c.endRestartGroup().updateScope(new ContentLambda(enabled, onBack, changed, defaults));
    }

    private static androidx.activity.ComponentActivity activityOf(Object context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
