package app.formulae;

/**
 * Marker type combining Kotlin function interfaces of two through five parameters.
 */
public interface ComposeHost extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.Function {}
