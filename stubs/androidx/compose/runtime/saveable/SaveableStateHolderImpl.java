// Stand-in for Compose's SaveableStateHolderImpl (a its registry entry, b the keys, c the canBeSaved filter) with SaveableStateProvider (a(key, content)), which saves no state here.
package androidx.compose.runtime.saveable;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.Map;

public abstract class SaveableStateHolderImpl implements SaveableStateHolder {
    public Object a;
    public Map b;
    public CanBeSavedCheck c;

    /** SaveableStateProvider(key) { content }: the content, in a group of the key. */
    public void a(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(207, key);
        // Provides no LocalSaveableStateRegistry, which Compose's SaveableStateProvider does.
        content.invoke(c, 0);
        c.end(false);
    }
}
