// Stand-in for Compose foundation's ScrollScope: scroll is scrollBy, giving the amount consumed.
package scroll;

public interface ScrollStep {
    float scroll(float delta);
}
