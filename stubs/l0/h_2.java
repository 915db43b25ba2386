// Stand-in for Compose's saveable canBeSaved filter.
package l0;

public interface h_2 {
    boolean a(Object value);
}
