// Stand-in for Compose's ContentDrawScope.
package v0;

public interface e_2 extends f_2 {
}
