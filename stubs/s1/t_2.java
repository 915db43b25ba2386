// Stand-in for Compose's FontFamilyResolverImpl: a its loader, d its font-list adapter, e its platform resolver, f its default typeface lambda.
package s1;

public abstract class t_2 {
    public b_2 a;
    public y_2 d;
    public j.k_2 e;
    public androidx.compose.ui.platform.i0_2 f;
}
