/*
 * Kotlin names for the section gap in Spacers and the figure in DetailElements; each forwards its
 * arguments unchanged and adds no layout of its own.
 */
package detail

/** The gap that opens a detail page and comes before a figure, under this name. */
fun GeluraSectionHeader(composer: Any?, changed: Int) {
    spacing.Spacers.sectionSpacer(composer, changed)
}

/** A figure under this name. */
fun figureImage(painter: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    elements.DetailElements.figureImage(painter, modifier, composer, changed, defaults)
}
