// Stand-in for Compose's PointerIcon.
package d1;

public interface m_2 {
}
