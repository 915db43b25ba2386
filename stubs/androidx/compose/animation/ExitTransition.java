// Stand-in for Compose's ExitTransitionImpl under its obfuscated name; the one object is androidx.compose.animation.ExitTransitionImpl.
package androidx.compose.animation;

import androidx.compose.animation.ExitTransitionImpl;

public interface ExitTransition {}
