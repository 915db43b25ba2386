// Stand-in for Compose's LayoutCoordinates under its obfuscated name.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
