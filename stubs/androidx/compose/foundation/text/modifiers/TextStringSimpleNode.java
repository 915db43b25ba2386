// Stand-in for Compose foundation's TextStringSimpleNode: u0() its layout cache.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;

public abstract class TextStringSimpleNode {
    public abstract MultiParagraphLayoutCache u0();
}
