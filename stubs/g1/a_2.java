// Stand-in for Compose's AlignmentLine.
package g1;

public abstract class a_2 {
}
