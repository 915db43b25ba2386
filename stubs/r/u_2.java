// Stand-in for Compose foundation's BorderModifierNode: L its width, K its cache, M its brush, N its shape.
package r;

public abstract class u_2 {
    /** Shape: a(size, layoutDirection, density) is its outline. */
    public interface Shape {
        androidx.compose.ui.graphics.Outline a(long size, unit.LayoutDirection layoutDirection, Object density);
    }

    public float L;
    public q_2 K;
    public t0.m_2 M;
    public Shape N;
}
