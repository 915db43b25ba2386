// Stand-in for Compose's Modifier and its Companion (the empty modifier); the one class is o0.k_2.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    Companion Companion = o0.k_2.EMPTY;

    interface Companion extends ui.ModifierCompanion, Modifier {}
}
