// Stand-in for Compose's AlignmentLinesOwner: q() whether it is placed, b() its alignment lines, m() lays it out, i() its inner coordinator.
package i1;

public interface b_2 {
    boolean q();

    a_2 b();

    void m();

    w0_2 i();
}
