// Stand-in for Compose's PlatformResolveInterceptor holder: w its platform typefaces.
package j;

public abstract class k_2 {
    public Object w;
}
