// Stand-in for a Compose animation state that a DisposableEffect disposes (a type only here).
package q;

public abstract class y0_2 {
}
