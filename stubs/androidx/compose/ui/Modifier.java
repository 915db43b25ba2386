// Stand-in for Compose's Modifier and its Companion (the empty modifier); the one class is androidx.compose.ui.ModifierElement.
package androidx.compose.ui;

public interface Modifier extends o0.m_2 {
    Companion Companion = androidx.compose.ui.ModifierElement.EMPTY;

    interface Companion extends ui.ModifierCompanion, Modifier {}
}
