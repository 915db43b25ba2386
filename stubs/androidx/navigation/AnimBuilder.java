// Stand-in for androidx.navigation's AnimBuilder: the enter and exit animation ids (a, b), -1 for none.
package androidx.navigation;

public final class AnimBuilder {
    public int a = -1;
    public int b = -1;
}
