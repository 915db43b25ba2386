// Stand-in for compose-animation's expand/shrink modifier: d the enter, e the exit ChangeSize (states).
package androidx.compose.animation;

import androidx.compose.animation.ChangeSize;

public abstract class ExpandShrinkModifier {
    public androidx.compose.runtime.State d;
    public androidx.compose.runtime.State e;
}
