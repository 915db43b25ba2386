// Stand-in for Compose's TextStyle under its obfuscated name (a type only here).
package n1;

public abstract class x_2 {
}
