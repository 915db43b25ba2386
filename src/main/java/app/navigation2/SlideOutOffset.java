// The app's own: slideOutOffset, the offset lambda of EnterExitTransitions' first slide-out (the last lambda of the missing class of the first 14 transition slots).
package app.navigation2;

/**
 * The offset function negates the full width it receives, so 1080 becomes -1080, one full width in
 * the negative direction; an argument that is not a Number fails its cast.
 */
public final class SlideOutOffset {
    /** { fullWidth -> -fullWidth } */
    public static final kotlin.jvm.functions.Function1 slideOutOffset = fullWidth -> -((Number) fullWidth).intValue();

    private SlideOutOffset() {}
}
