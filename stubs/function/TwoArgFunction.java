// Stand-in for kotlin's Function2 (invoke named call).
package function;

public interface TwoArgFunction extends functions.Function2 {
    Object call(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return call(p0, p1);
    }
}
