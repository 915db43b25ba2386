// Stand-in for Compose foundation's CrossAxisAlignment: where a child goes in the cross-axis space left over.
package androidx.compose.foundation.layout;

import app.layout.coordinates.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, LayoutDirection layoutDirection, Placeable placeable);
}
