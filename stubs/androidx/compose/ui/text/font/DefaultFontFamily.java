// Stand-in for Compose's DefaultFontFamily.
package androidx.compose.ui.text.font;
public abstract class DefaultFontFamily extends FontFamily {
}
