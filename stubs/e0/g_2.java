// Stand-in for a Compose receiver of modifiers (c).
package e0;

public interface g_2 {
    void c(androidx.compose.ui.ModifierElement modifier);
}
