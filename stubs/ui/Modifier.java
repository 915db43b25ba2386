// Stand-in for Compose's Modifier under this name; the one class is androidx.compose.ui.ModifierElement.
package ui;

public interface Modifier extends o0.m_2 {}
