// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name: b is it.
package o0;

import androidx.compose.ui.ModifierElement;

public interface j_2 extends m_2 {
    j_2 b = ModifierElement.EMPTY;
}
