// Stand-in for Compose foundation's PaddingValues (what Scaffold gives its content); the padding has no effect on the views.
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues();
}
