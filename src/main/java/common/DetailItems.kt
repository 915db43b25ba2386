/*
 * Top-level Kotlin names that forward to the item spacer and figure in DetailElements with every
 * argument unchanged; the figure's defaults bits are applied there.
 */
package common

/** The gap after each item of a detail page, under this name. */
fun Spacer(composer: Any?, changed: Int) {
    elements.DetailElements.itemSpacer(composer, changed)
}

/** A figure under this name. */
fun figureCaption(painter: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    elements.DetailElements.figureImage(painter, modifier, composer, changed, defaults)
}
