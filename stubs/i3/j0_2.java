// Stand-in for androidx.navigation's PopUpToBuilder: a is inclusive, b is saveState.
package i3;

public final class j0_2 {
    public boolean a;
    public boolean b;
}
