// Stand-in for Compose foundation's Arrangement.Vertical and Horizontal: start or top, no spacing.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.Arrangement;

public class TopOrStartArrangement {}
