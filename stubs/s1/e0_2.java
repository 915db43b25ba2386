// Stand-in for Compose's GenericFontFamily: x its name.
package s1;

public abstract class e0_2 extends s_2 {
    public String x;
}
