// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the context once available, and its listeners.
package contexthelper;

import android.content.Context;

import contextlistener.ContextReadyListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public Context context;
    public final Set<ContextReadyListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchContextReady(Context context) {
        this.context = context;
        for (ContextReadyListener listener : listeners) {
            listener.onContextReady();
        }
    }
}
