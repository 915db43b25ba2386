// Stand-in for Compose's LayoutCoordinates under its obfuscated name.
package g1;

public interface j_2 {
}
