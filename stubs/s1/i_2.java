// Stand-in for Compose's AsyncFontListLoader (fonts, initial typeface, request, cache, onCompletion, loader).
package s1;

import java.util.List;

public final class i_2 {
    public i_2(List fonts, Object initialType, o0_2 request, m_2 cache, kotlin.jvm.functions.Function1 onCompletion, b_2 loader) {
    }
}
