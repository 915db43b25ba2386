// Stand-in for androidx.navigation's NavOptionsBuilder (the receiver of navigate's options lambda): popUpTo route e, id d, inclusive f, saveState g.
package androidx.navigation;
public final class NavOptionsBuilder {
    public final NavOptions a = new NavOptions();
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
