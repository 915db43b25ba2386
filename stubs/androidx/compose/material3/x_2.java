// Stand-in for material3's minimum interactive size modifier element; it has no effect on the views.
package androidx.compose.material3;

public final class x_2 extends o0.k_2 {
    public final float size;

    public x_2(float size) {
        this.size = size;
    }
}
