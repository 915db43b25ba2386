// Stand-in for Compose's tween (its $default form), a value recording its duration, delay and easing; app.util.AnimationAndListHelpers.q1 is the same.
package vb;

public final class AnimationSpecs {
    /** A tween spec; easing null is the default easing. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2 and 4 default the three. */
    public static Tween durationSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        // A masked-off easing becomes null in this stub, whereas Compose's tween defaults to
        // FastOutSlowInEasing.
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
