// Stand-in for Compose's LayoutDirection under its obfuscated name (a type only here).
package z1;

public abstract class i_2 {
}
