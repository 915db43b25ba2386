// Stand-in for Compose foundation's overscroll MaxSupportedElevation (in dp), under this app-package name.
package app.dispatch;

public final class LayoutPadding {
    public static final float padding = 30.0F;

    private LayoutPadding() {}
}
