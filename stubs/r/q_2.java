// Stand-in for Compose foundation's BorderCache: d is its path.
package r;

public final class q_2 {
    public t0.a0_2 d;
}
