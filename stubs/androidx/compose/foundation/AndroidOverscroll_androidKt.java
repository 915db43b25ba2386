// Stand-in for Compose foundation's overscroll MaxSupportedElevation (in dp).
package androidx.compose.foundation;

public final class AndroidOverscroll_androidKt {
    public static final float padding = 30.0F;

    private AndroidOverscroll_androidKt() {}
}
