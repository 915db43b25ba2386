// Stand-in for Compose's FontFamily.Resolver.
package s1;

public interface r_2 {
}
