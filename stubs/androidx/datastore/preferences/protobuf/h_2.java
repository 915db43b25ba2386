// Stand-in for library members that R8 merged under this name: the platform typefaces (v the API kind, c and d create a typeface) and navigation's findStartDestination (h); no job resolves fonts this way or builds these nav options.
package androidx.datastore.preferences.protobuf;

import android.graphics.Typeface;

public abstract class h_2 implements androidx.compose.ui.text.font.PlatformTypefaces {
    public int v;

    public static Typeface c(String familyName, s1.d0_2 weight, int style) {
        throw new UnsupportedOperationException("no platform font resolution in the stand-in");
    }

    public static Typeface d(String familyName, s1.d0_2 weight, int style) {
        throw new UnsupportedOperationException("no platform font resolution in the stand-in");
    }

    public static androidx.navigation.NavDestinationBase h(androidx.navigation.NavGraph graph) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
