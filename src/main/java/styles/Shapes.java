/*
 * One shared Shape instance with no overridden members, used as a constant.
 */
package styles;

import androidx.compose.ui.graphics.Shape;

/**
 * The shape of the drawer sheet's surface.
 */
public final class Shapes {
    public static final Shape SURFACE = new Shape() {};

    private Shapes() {}
}
