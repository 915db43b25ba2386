// Stand-in for Compose UI's modifier element that injects the composition locals map into the node.
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement extends o0.k_2 {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }
}
