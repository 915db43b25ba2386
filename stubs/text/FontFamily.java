// Stand-in for Compose's FontFamily of resource fonts: each font is a font resource with its weight.
package text;

import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

public final class FontFamily extends androidx.compose.ui.text.font.FileBasedFontFamily {
    /** One font of a family: a font resource id and the weight that it serves. */
    public static final class Font {
        public final int resId;
        public final FontWeight weight;

        public Font(int resId, FontWeight weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }

    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }

    /** The font that serves weight: the closest weight of the family. */
    public Font fontFor(s1.d0_2 weight) {
        int wanted = weight == null ? FontWeight.Normal.weight : weight.weight;
        Font best = fonts.get(0);
        for (Font font : fonts) {
            // The nearest weight wins here, the earlier font on ties; Compose's CSS-style matching
            // prefers lighter weights below 400 and heavier ones above 500.
            if (Math.abs(font.weight.weight - wanted) < Math.abs(best.weight.weight - wanted)) {
                best = font;
            }
        }
        return best;
    }
}
