// Stand-in for Compose's FontFamilyResolverImpl: a its loader, d its font-list adapter, e its platform resolver, f its default typeface lambda.
package androidx.compose.ui.text.font;
import androidx.compose.ui.text.font.PlatformFontLoader;

public abstract class FontFamilyResolverImpl {
    public PlatformFontLoader a;
    public FontListFontFamilyTypefaceAdapter d;
    public j.k_2 e;
    public androidx.compose.ui.platform.i0_2 f;
}
