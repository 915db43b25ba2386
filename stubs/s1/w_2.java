// Stand-in for the suspend lambda that loads an AsyncFontListLoader's fonts; no job loads fonts this way.
package s1;

import androidx.compose.ui.text.font.AsyncFontListLoader;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(AsyncFontListLoader loader, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // This throws here; Compose's lambda loads each font of the loader's list.
        throw new UnsupportedOperationException("no font loading in the stand-in");
    }
}
