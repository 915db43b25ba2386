// Stand-in for Compose's Font.
package s1;

public interface q_2 {
}
