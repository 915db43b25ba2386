// Stand-in for Compose's Modifier under this name; the one class is o0.k_2.
package ui;

public interface Modifier extends o0.m_2 {}
