// Stand-in for Compose's DefaultFontFamily.
package s1;

public abstract class n_2 extends s_2 {
}
