// Stand-in for the delegated properties array of Compose's semantics properties.
package semantics;

public final class SemanticsPropertyHolder {
    /**
     * Every entry is null here, unlike Kotlin's generated array of property references.
     */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];

    private SemanticsPropertyHolder() {}
}
