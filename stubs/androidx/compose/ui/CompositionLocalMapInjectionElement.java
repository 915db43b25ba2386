// Stand-in for Compose UI's modifier element that injects the composition locals map into the node.
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement extends androidx.compose.ui.ModifierElement {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }
}
