// Stand-in for kotlin's Ref.FloatRef.
package bb;

public final class p_2 {
    public float v;
}
