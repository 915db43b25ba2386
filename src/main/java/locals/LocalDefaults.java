// A class that R8 merged: OWNER_PROVIDER stands in for the library's default of the view-model-store-owner
// local; the three others are the defaults of the app's theme locals, which only AppTheme provides.
package locals;

/**
 * Holds Function0 defaults for composition locals and is never instantiated.
 */
public final class LocalDefaults {
    /**
     * The owner default returns null, so reading it without a provider yields no owner instead of
     * an error.
     */
    public static final kotlin.jvm.functions.Function0 OWNER_PROVIDER = () -> null;
    /**
     * Each theme default throws when invoked, so a theme local read outside AppTheme fails at once
     * and names the missing type.
     */
    public static final kotlin.jvm.functions.Function0 colorsDefault = () -> {
        throw new IllegalStateException("No CustomColors provided");
    };
    public static final kotlin.jvm.functions.Function0 typographyDefault = () -> {
        throw new IllegalStateException("No CustomTypography provided");
    };
    public static final kotlin.jvm.functions.Function0 elevationDefault = () -> {
        throw new IllegalStateException("No CustomElevation provided");
    };

    private LocalDefaults() {}
}
