// Stand-in for Compose's AlignmentLinesOwner: q() whether it is placed, b() its alignment lines, m() lays it out, i() its inner coordinator.
package androidx.compose.ui.node;

import i1.w0_2;

import androidx.compose.ui.node.AlignmentLines;

public interface AlignmentLinesOwner {
    boolean q();

    AlignmentLines b();

    void m();

    w0_2 i();
}
