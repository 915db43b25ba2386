// Stand-in for Compose's Shape; a shape has no effect on the views here.
package androidx.compose.ui.graphics;

public interface Shape {}
