// Stand-in for Compose's GenericFontFamily: x its name.
package androidx.compose.ui.text.font;
public abstract class GenericFontFamily extends FontFamily {
    public String x;
}
