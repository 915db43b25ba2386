// Stand-in for Compose's SpringSpec: its stiffness and visibility threshold.
package androidx.compose.animation.core;

public final class SpringSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
