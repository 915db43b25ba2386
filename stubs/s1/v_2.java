// Stand-in for Compose's FontFamily under its obfuscated name; the one class is text.FontFamily.
package s1;

public abstract class v_2 extends s_2 {
    /** The fonts under the name that the files read (no job resolves fonts through it). */
    public java.util.ArrayList y;
}
