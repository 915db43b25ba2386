// A class that R8 merged: OWNER_PROVIDER stands in for the library's default of the view-model-store-owner
// local; the three others are the defaults of the app's theme locals, which only AppTheme provides.
package locals;

public final class LocalDefaults {
    public static final functions.ScreenCallback OWNER_PROVIDER = () -> null;
    public static final functions.ScreenCallback colorsDefault = () -> {
        throw new IllegalStateException("No CustomColors provided");
    };
    public static final functions.ScreenCallback typographyDefault = () -> {
        throw new IllegalStateException("No CustomTypography provided");
    };
    public static final functions.ScreenCallback elevationDefault = () -> {
        throw new IllegalStateException("No CustomElevation provided");
    };

    private LocalDefaults() {}
}
