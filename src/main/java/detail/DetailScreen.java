/*
 * Shared frame for topic detail screens: a caller passes a page body, and this runs it inside a
 * scrolling column, all within one keyed replaceable group.
 */
package detail;

import androidx.compose.runtime.ComposerImpl;


import androidx.compose.ui.ModifierElement;

/** The detail screen of a topic route. */
public final class DetailScreen {
    private DetailScreen() {}

    /**
     * Shows the body's pages top to bottom in a column that fills the screen and scrolls. content is a
     * Function3 of the column scope, the composer and the changed flags (the page bodies check their
     * receiver under the name $this$Parent_Function_Detail_Screen); modifier null is the empty one.
     */
    @SuppressWarnings("unchecked")
    public static void Parent_Function_Detail_Screen(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Paired with end(false) below; the fixed key keeps this group's slots stable across
        // recompositions.
        c.startReplaceableGroup(-1045621395);
        ModifierElement column = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.b(ModifierElement.of(modifier)), androidx.compose.foundation.a_2.g(c));
        // content is cast only when the column runs it, so a body that is not a Function3 fails at
        // that point; the body always gets flags 0.
        androidx.compose.foundation.a_2.layout(c, androidx.compose.foundation.layout.ColumnKt.a(c), column,
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.a, c, 0));
        c.end(false);
    }
}
