// Stand-in for kotlin.reflect.KProperty under its obfuscated name (a type only here).
package hb;

public interface f_2 {
}
