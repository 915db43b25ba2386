// Stand-in for Compose's SpringSpec: its stiffness and visibility threshold.
package q;

public final class j0_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public j0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
