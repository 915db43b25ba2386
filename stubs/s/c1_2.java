// Stand-in for Compose foundation's ScrollScope as ScrollingLogic's argument.
package s;

import androidx.compose.foundation.gestures.ScrollScope;

import androidx.compose.foundation.gestures.ScrollingLogic;

public interface c1_2 {
}
