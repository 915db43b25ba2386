// Stand-in for Compose's LaunchedEffect: once per key the suspend block runs as a coroutine on the
// main looper; it is cancelled when its key changes or it leaves the composition.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.StandaloneCoroutine;

public final class LaunchedEffectImpl implements ComposerImpl.RememberObserver {
    private final Object block;
    private StandaloneCoroutine job;
    private boolean forgotten;

    private LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    /** LaunchedEffect(key) { block } in the composition of composer. */
    public static void launch(Object composer, Object key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1288466761);
        boolean changed = c.changed(key);
        if (changed || c.rememberedValue() == w9.b_2.Q) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.end(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!forgotten) {
                job = new StandaloneCoroutine();
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(job, job);
            }
        });
    }

    @Override
    public void onForgotten() {
        forgotten = true;
        if (job != null) {
            // cancel(null) gives a plain cancellation; Compose's LaunchedEffect cancels with a
            // LeftCompositionCancellationException.
            job.cancel(null);
        }
    }
}
