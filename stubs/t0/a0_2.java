// Stand-in for Compose's Path.
package t0;

public interface a0_2 {
}
