// vb.d_2, a class that R8 merged: q1 stands in for Compose's tween (a library member, the same as vb.AnimationSpecs.durationSpec); the app's own composables of this class (H, a0) belong here too.
package vb;

public final class d_2 {
    private d_2() {}

    /** tween(durationMillis, delayMillis, easing), $default form. */
    public static AnimationSpecs.Tween q1(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.durationSpec(durationMillis, delayMillis, easing, mask);
    }
}
