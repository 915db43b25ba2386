// Stand-in for Compose's FontFamily(fonts) and Font(resId, weight) factories.
package fonts;

import java.util.ArrayList;
import java.util.List;

import text.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class FontFactory {
    private FontFactory() {}

    public static FontFamily family(Object... fonts) {
        List<FontFamily.Font> list = new ArrayList<>();
        for (Object font : fonts) {
            list.add((FontFamily.Font) font);
        }
        return new FontFamily(list);
    }

    public static FontFamily.Font font(int resId, FontWeight weight) {
        return new FontFamily.Font(resId, weight);
    }
}
