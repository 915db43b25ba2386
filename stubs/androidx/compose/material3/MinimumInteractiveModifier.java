// Stand-in for material3's minimum interactive size modifier element; it has no effect on the views.
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends androidx.compose.ui.ModifierElement {
    public final float size;

    public MinimumInteractiveModifier(float size) {
        this.size = size;
    }
}
