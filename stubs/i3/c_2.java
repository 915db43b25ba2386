// Stand-in for androidx.navigation's AnimBuilder: the enter and exit animation ids (a, b), -1 for none.
package i3;

public final class c_2 {
    public int a = -1;
    public int b = -1;
}
