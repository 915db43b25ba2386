// Stand-in for Compose foundation's TextAnnotatedStringNode: v0() its layout cache.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;

public abstract class TextAnnotatedStringNode {
    public abstract MultiParagraphLayoutCache v0();
}
