// Stand-in for Compose's Density under its obfuscated name.
package z1;

/**
 * Empty here, unlike Compose's Density, which declares density and fontScale.
 */
public interface b_2 {
}
