// Stand-in for Compose's SkippableUpdater: wraps the composer (field a).
package d0;

public class s2_2 {
    public final z_2 a;

    public s2_2(z_2 composer) {
        this.a = composer;
    }
}
