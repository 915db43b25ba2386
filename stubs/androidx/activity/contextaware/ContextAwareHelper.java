// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the context once available, and its listeners.
package androidx.activity.contextaware;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public Context context;
    /**
     * Unlike androidx, adding never fires for an already available context.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchContextReady(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextReady();
        }
    }
}
