// Stand-in for Compose's Modifier.Companion (the empty modifier) under this name.
package ui;

public interface ModifierCompanion extends o0.j_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.ModifierElement.EMPTY;
}
