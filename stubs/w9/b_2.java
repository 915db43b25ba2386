// Stand-in for the holder of Compose's Composer.Empty sentinel, which R8 merged under this name.
package w9;

public final class b_2 {
    public static final i9.e_2 Q = new i9.e_2(0);

    private b_2() {}
}
