// Stand-in for Compose's PlatformTypefaces.
package s1;

public interface i0_2 {
}
