// Stand-in for Compose's ImeAction (a type only here).
package m1;

public abstract class a_2 {
}
