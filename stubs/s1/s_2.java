// Stand-in for Compose's FontFamily base class.
package s1;

public abstract class s_2 {
}
