// Stand-in for compose-animation's expand/shrink modifier: d the enter, e the exit ChangeSize (states).
package androidx.compose.animation;

import androidx.compose.animation.ChangeSize;

public abstract class ExpandShrinkModifier {
    public d0.n3_2 d;
    public d0.n3_2 e;
}
