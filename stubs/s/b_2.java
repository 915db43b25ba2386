// Stand-in for a Compose foundation value given to s.a_2's target (a type only here).
package s;

public abstract class b_2 {
}
