// Stand-in for Compose's FiniteAnimationSpec.
package q;

public interface y_2 {
}
