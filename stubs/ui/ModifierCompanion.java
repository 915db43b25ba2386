// Stand-in for Compose's Modifier.Companion (the empty modifier) under this name.
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends o0.j_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.ModifierElement.EMPTY;
}
