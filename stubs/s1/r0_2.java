// Stand-in for Compose's TypefaceResult: a() whether it may be cached.
package s1;

public interface r0_2 {
    boolean a();
}
