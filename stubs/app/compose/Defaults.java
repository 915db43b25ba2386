// Stand-in for the default factories of two library composition locals (app.compose.DefaultSizes
// and DefaultSpecs): none of them is provided, so each default is null.
package app.compose;

public final class Defaults {
    public static final Object SIZE = null;
    public static final Object SPEC = null;

    private Defaults() {}
}
