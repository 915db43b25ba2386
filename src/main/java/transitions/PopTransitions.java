/*
 * Thin forwarders to DetailElements, plus one text helper. spacer and verticalSpacer call the same
 * itemSpacer, and figureImage and contentImage call the same figureImage, so each pair renders
 * alike.
 */
package transitions;

import app.theme.CustomColors;

import elements.DetailElements;

/** Detail-page pieces under these names: the gap after each item, figures, and a section title. */
public final class PopTransitions {
    private PopTransitions() {}

    public static void spacer(Object composer, int changed) {
        DetailElements.itemSpacer(composer, changed);
    }

    public static void verticalSpacer(Object composer, int changed) {
        DetailElements.itemSpacer(composer, changed);
    }

    public static void figureImage(Object painter, Object modifier, Object composer, int changed, int defaults) {
        DetailElements.figureImage(painter, modifier, composer, changed, defaults);
    }

    public static void contentImage(Object painter, Object modifier, Object composer, int changed, int defaults) {
        DetailElements.figureImage(painter, modifier, composer, changed, defaults);
    }

    /** The caller's text as a line in the theme's font colour. */
    public static void sectionTitle(String text, Object composer, int changed, int defaults) {
        // The colours are read from the composer on every call, not kept, so the line takes the
        // font colour of whatever theme is current.
        CustomColors colors = app.util.AppUtils.themeColors(composer);
        // Only the caller's text and that colour vary from call to call.
        androidx.compose.material3.TextKt.a(text, null, colors.fontColor, 0, null, null, null, 0, null, null, 0, 1, true, Integer.MAX_VALUE, 1, null, null, composer, changed & 14, 0, 0);
    }
}
