// Stand-in for androidx.navigation's NavOptionsBuilder (the receiver of navigate's options lambda): popUpTo route e, id d, inclusive f, saveState g.
package i3;

public final class e0_2 {
    public final c0_2 a = new c0_2();
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
