// Stand-in for a Compose runtime handle that a DisposableEffect disposes (a type only here).
package d0;

public abstract class a0_2 {
}
