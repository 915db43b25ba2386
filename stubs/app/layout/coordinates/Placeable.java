// Stand-in for Compose UI's Placeable: a measured size.
package app.layout.coordinates;

public class Placeable {
    public int width;
    public int height;
}
