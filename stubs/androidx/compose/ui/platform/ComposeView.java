// Stand-in for Compose UI's ComposeView, a real Android view: composes its content when attached
// (and again on each scheduled recomposition) and shows the resulting node tree as plain views:
// column and row as LinearLayouts, box as a FrameLayout, text as a TextView, a drawable as an
// ImageView (its id in the tag), a node with a click as a clickable view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.formulae.PersistentMap;
import app.formulae.PersistentMapBuilder;

public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private ComposerImpl composer;
    private final LayoutNode root = new LayoutNode();

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, unlike Compose, which composes under the given parent context and shares
     * its locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void compose() {
        if (composer == null) {
            androidx.compose.ui.node.UiApplier applier = new androidx.compose.ui.node.UiApplier();
            composer = new ComposerImpl(applier, () -> {
                if (isAttachedToWindow()) {
                    compose();
                }
            });
            applier.composer = composer;
        }
        PersistentMapBuilder locals = PersistentMap.EMPTY.builder();
        // Only LocalView and LocalContext are provided here; Compose's ComposeView provides many
        // more composition locals.
        locals.put(q0_2.f, new androidx.compose.runtime.SnapshotMutableStateImpl(this));
        locals.put(q0_2.b, new androidx.compose.runtime.SnapshotMutableStateImpl(getContext()));
        composer.compose(root, locals.g(), content);
        // Each pass discards and recreates every child view, so state held by the old views, such
        // as scroll or focus, is lost, unlike Compose, which updates its nodes in place.
        removeAllViews();
        for (LayoutNode child : root.children) {
            addView(viewOf(child));
        }
    }

    private View viewOf(LayoutNode node) {
        View view;
        if (node.content instanceof CharSequence) {
            TextView text = new TextView(getContext());
            text.setText((CharSequence) node.content);
            if (node.color != 0) {
                text.setTextColor(colors.ColorValue.argb(node.color));
            }
            if (node.fontSize > 0) {
                text.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, node.fontSize);
            }
            if (node.fontFamily instanceof text.FontFamily) {
                text.setTypeface(getResources().getFont(((text.FontFamily) node.fontFamily).fontFor((s1.d0_2) node.fontWeight).resId));
            }
            view = text;
        } else if (node.content instanceof Integer) {
            ImageView image = new ImageView(getContext());
            image.setImageResource((Integer) node.content);
            image.setTag(node.content);
            view = image;
        } else {
            ViewGroup group;
            if (node.layoutKind() == LayoutNode.LayoutKind.BOX) {
                group = new FrameLayout(getContext());
            } else {
                LinearLayout line = new LinearLayout(getContext());
                line.setOrientation(node.layoutKind() == LayoutNode.LayoutKind.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                group = line;
            }
            for (LayoutNode child : node.children) {
                group.addView(viewOf(child));
            }
            if (node.color != 0) {
                group.setBackgroundColor(colors.ColorValue.argb(node.color));
            }
            view = group;
        }
        if (node.onClick != null) {
            Runnable onClick = node.onClick;
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }
}
