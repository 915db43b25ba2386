// Stand-in for Compose foundation's WindowInsetsHolder: s counts its users, t its listener.
package u;

public abstract class x0_2 {
    public int s;
    public x_2 t;
}
