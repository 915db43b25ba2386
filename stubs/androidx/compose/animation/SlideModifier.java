// Stand-in for compose-animation's slide modifier: c the enter, d the exit Slide (states).
package androidx.compose.animation;

import androidx.compose.animation.Slide;

public abstract class SlideModifier {
    public androidx.compose.runtime.State c;
    public androidx.compose.runtime.State d;
}
