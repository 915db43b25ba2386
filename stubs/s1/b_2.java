// Stand-in for Compose's PlatformFontLoader: b loads a font.
package s1;

public interface b_2 {
    Object b(q_2 font);
}
