// Stand-in for Compose's TypefaceResult.Async(loader): not cacheable.
package s1;

public final class p0_2 implements r0_2 {
    public final i_2 loader;

    public p0_2(i_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean a() {
        return false;
    }
}
