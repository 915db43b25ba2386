// Stand-in for Compose's Modifier.Element, and the one modifier class under every modifier name: a
// chain of elements (EMPTY is Modifier.Companion). Only a click element has an effect (the view's
// click); the others are kept and do nothing.
package androidx.compose.ui;

import o0.m_2;

import java.util.ArrayList;
import java.util.List;

public class ModifierElement implements androidx.compose.ui.Modifier.Companion {
    public static final ModifierElement EMPTY = new ModifierElement(List.of());

    private final List<Object> chain;

    public ModifierElement(List<Object> chain) {
        this.chain = chain;
    }

    /** A single element: its chain is itself. */
    protected ModifierElement() {
        this.chain = null;
    }

    public List<Object> elements() {
        return chain != null ? chain : List.of(this);
    }

    @Override
    public ModifierElement g(m_2 other) {
        // Always a new chain, even when joined with the empty modifier, where Compose's then
        // returns this unchanged.
        List<Object> joined = new ArrayList<>(elements());
        joined.addAll(of(other).elements());
        return new ModifierElement(joined);
    }

    /** The modifier given, null meaning the empty one (a parameter left to its default). */
    public static ModifierElement of(Object modifier) {
        return modifier == null ? EMPTY : (ModifierElement) modifier;
    }

    /** modifier.then(element), element being any object that stands for a library modifier. */
    public static ModifierElement then(Object modifier, Object element) {
        return of(modifier).g(element instanceof ModifierElement ? (ModifierElement) element : new ModifierElement(List.of(element)));
    }

    /** The tap of the last clickable element (the library's tap lambda, app.lambdas.DispatchLambda 6), or null. */
    public Runnable onClick() {
        Runnable click = null;
        for (Object element : elements()) {
            if (element instanceof androidx.compose.foundation.ClickableNode) {
                app.lambdas.DispatchLambda tap = new app.lambdas.DispatchLambda(6, element);
                // Taps at the zero offset, where Compose passes the pointer's position.
                click = () -> tap.invoke(new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.b));
            }
        }
        return click;
    }
}
