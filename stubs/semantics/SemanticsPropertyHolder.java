// Stand-in for the delegated properties array of Compose's semantics properties.
package semantics;

public final class SemanticsPropertyHolder {
    public static final reflect.KProperty[] properties = new reflect.KProperty[3];

    private SemanticsPropertyHolder() {}
}
