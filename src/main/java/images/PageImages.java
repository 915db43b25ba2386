/*
 * The Java name pageImage for AppUtils.ImageWithTint, taking the same arguments in the same order,
 * so both names draw alike.
 */
package images;

import app.util.AppUtils;

/** The formula page image under this name. */
public final class PageImages {
    private PageImages() {}

    public static void pageImage(Object painter, Object modifier, Object composer, int changed, int defaults) {
        AppUtils.ImageWithTint(painter, modifier, composer, changed, defaults);
    }
}
