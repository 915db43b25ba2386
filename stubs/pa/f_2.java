// Stand-in for kotlin's Result.Failure under its obfuscated name (a type only here).
package pa;

public final class f_2 {
    private f_2() {}
}
