// Stand-in for kotlin.reflect.KProperty (a type only here).
package reflect;

public interface KProperty {
}
