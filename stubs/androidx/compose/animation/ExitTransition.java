// Stand-in for Compose's ExitTransition; the one object is androidx.compose.animation.ExitTransitionImpl.
package androidx.compose.animation;

import androidx.compose.animation.ExitTransitionImpl;

public interface ExitTransition {}
