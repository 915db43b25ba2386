// Stand-in for Compose's PlatformFontLoader: b loads a font.
package androidx.compose.ui.text.font;
public interface PlatformFontLoader {
    Object b(Font font);
}
