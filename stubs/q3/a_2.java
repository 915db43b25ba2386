// Stand-in for Room's Migration (a type only here).
package q3;

public abstract class a_2 {
}
