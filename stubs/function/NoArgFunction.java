// Stand-in for kotlin's Function0 (invoke named call).
package function;

public interface NoArgFunction extends ab.a_2 {
    Object call();

    @Override
    default Object g() {
        return call();
    }
}
