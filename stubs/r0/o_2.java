// Stand-in for a kotlin value given to NoWhenBranchMatchedException (a type only here).
package r0;

public abstract class o_2 {
}
