// Stand-in for Compose's TransformOrigin, boxed (the recoverer named it Color): value is the packed long.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
