// Stand-in for material3's Text: a node showing the text in its colour, size, weight and family.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {}

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Style, maxLines, overflow, softWrap, alignment and the rest are dropped here; Compose's
        // Text applies them.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.a_2.leaf(composer, modifier, text);
        node.color = color;
        node.fontSize = fontSize == 0 ? 0 : androidx.compose.ui.unit.TextUnitKt.value(fontSize);
        node.fontWeight = fontWeight;
        node.fontFamily = fontFamily;
    }
}
