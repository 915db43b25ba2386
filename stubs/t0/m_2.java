// Stand-in for Compose's Brush.
package t0;

public abstract class m_2 {
}
