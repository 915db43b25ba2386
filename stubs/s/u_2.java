// Stand-in for Compose foundation's ScrollScope: b is scrollBy.
package s;

public interface u_2 {
    float b(float delta);
}
