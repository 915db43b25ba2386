// Stand-in for androidx.navigation's NavController lifecycle observer.
package i3;

public abstract class j_2 implements androidx.lifecycle.s_2 {
}
