// Stand-in for Compose's SaveableStateHolderImpl (a its registry entry, b the keys, c the canBeSaved filter) with SaveableStateProvider (a(key, content)), which saves no state here.
package l0;

import java.util.Map;

public abstract class f_2 implements c_2 {
    public Object a;
    public Map b;
    public h_2 c;

    /** SaveableStateProvider(key) { content }: the content, in a group of the key. */
    public void a(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(207, key);
        content.invoke(c, 0);
        c.end(false);
    }
}
