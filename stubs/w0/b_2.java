// Stand-in for Compose's Painter under its obfuscated name; the one class is androidx.compose.ui.graphics.painter.Painter.
package w0;

public abstract class b_2 {}
