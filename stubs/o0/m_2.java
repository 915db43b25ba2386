// Stand-in for Compose's Modifier under its obfuscated name (g is then); the one class is androidx.compose.ui.ModifierElement.
package o0;

public interface m_2 {
    m_2 g(m_2 other);
}
