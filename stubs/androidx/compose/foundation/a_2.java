// Stand-in for Compose foundation's Image (b), rememberScrollState (g), verticalScroll (i) and
// clickable: an image is a node showing the painter's drawable; a click element makes its node's
// view clickable; scrolling has no effect on the views.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.ModifierElement;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Only the painter and modifier are used; the description, alignment, scale, alpha and
        // color filter that Compose's Image applies are ignored.
        leaf(composer, modifier, ((androidx.compose.ui.graphics.painter.Painter) painter).resId);
    }

    /** A node with no children that shows content (a CharSequence or a drawable id). */
    public static androidx.compose.ui.node.LayoutNode leaf(Object composer, Object modifier, Object content) {
        androidx.compose.ui.node.LayoutNode node = box(composer, modifier, null);
        node.content = content;
        return node;
    }

    /** Box(modifier) { children }: a node of the box policy whose children the Function2 children composes. */
    public static androidx.compose.ui.node.LayoutNode box(Object composer, Object modifier, Object children) {
        return layout(composer, null, modifier, children == null ? null : () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) children).invoke(composer, 0));
    }

    /** Layout(measurePolicy, modifier) { children }: a node of the policy (null for a box) whose children the Runnable composes. */
    public static androidx.compose.ui.node.LayoutNode layout(Object composer, Object measurePolicy, Object modifier, Runnable children) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(androidx.compose.ui.node.ComposeUiNode.b);
        } else {
            c.useNode();
        }
        if (measurePolicy != null) {
            base.ComposeSupport.set(c, measurePolicy, androidx.compose.ui.node.ComposeUiNode.f);
        }
        base.ComposeSupport.set(c, ModifierElement.of(modifier), androidx.compose.ui.node.ComposeUiNode.c);
        androidx.compose.ui.node.LayoutNode node = c.currentNode();
        if (children != null) {
            children.run();
        }
        c.end(true);
        return node;
    }

    public static Object g(Object composer) {
        // A fixed string here, not the remembered ScrollState that rememberScrollState returns.
        return "ScrollState";
    }

    public static ModifierElement i(Object modifier, Object scrollState) {
        // The scroll state is ignored; only a marker string is chained on.
        return ModifierElement.then(modifier, "verticalScroll");
    }

    /** Modifier.clickable(onClick). */
    public static ModifierElement clickable(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return ModifierElement.then(modifier, new androidx.compose.foundation.ClickableNode(true, onClick));
    }

    /** A corner radius shrunk by a stroke width (border drawing); no job draws borders. */
    public static long h(float width, long cornerRadius) {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
