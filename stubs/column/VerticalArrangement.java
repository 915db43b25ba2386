// Stand-in for Compose foundation's Arrangement.Vertical under this name (see androidx.compose.foundation.layout.TopOrStartArrangement).
package column;

public final class VerticalArrangement extends androidx.compose.foundation.layout.TopOrStartArrangement {}
