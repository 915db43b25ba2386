// Stand-in for androidx.navigation's NavOptions.Builder: the enter, exit, popEnter and popExit animation ids (e, f, g, h), -1 for none.
package androidx.navigation;

public final class NavOptions {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
