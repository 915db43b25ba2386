// Stand-in for Compose's Modifier.Element, and the one modifier class under every modifier name: a
// chain of elements (EMPTY is Modifier.Companion). Only a click element has an effect (the view's
// click); the others are kept and do nothing.
package o0;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements androidx.compose.ui.Modifier.Companion {
    public static final k_2 EMPTY = new k_2(List.of());

    private final List<Object> chain;

    public k_2(List<Object> chain) {
        this.chain = chain;
    }

    /** A single element: its chain is itself. */
    protected k_2() {
        this.chain = null;
    }

    public List<Object> elements() {
        return chain != null ? chain : List.of(this);
    }

    @Override
    public k_2 g(m_2 other) {
        List<Object> joined = new ArrayList<>(elements());
        joined.addAll(of(other).elements());
        return new k_2(joined);
    }

    /** The modifier given, null meaning the empty one (a parameter left to its default). */
    public static k_2 of(Object modifier) {
        return modifier == null ? EMPTY : (k_2) modifier;
    }

    /** modifier.then(element), element being any object that stands for a library modifier. */
    public static k_2 then(Object modifier, Object element) {
        return of(modifier).g(element instanceof k_2 ? (k_2) element : new k_2(List.of(element)));
    }

    /** The tap of the last clickable element (the library's tap lambda, first-commit app.lambdas.DispatchLambda 6), or null. */
    public Runnable onClick() {
        Runnable click = null;
        for (Object element : elements()) {
            if (element instanceof r.c0_2) {
                app.lambdas.DispatchLambda tap = new app.lambdas.DispatchLambda(6, element);
                click = () -> tap.invoke(new s0.c_2(s0.c_2.b));
            }
        }
        return click;
    }
}
