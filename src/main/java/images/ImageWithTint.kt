/*
 * Kotlin entry point that forwards every argument unchanged to AppUtils.ImageWithTint.
 */
package images

/** The formula page image under this name. */
fun ImageWithTint(painter: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    app.util.AppUtils.ImageWithTint(painter, modifier, composer, changed, defaults)
}
