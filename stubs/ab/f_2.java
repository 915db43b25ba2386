// Stand-in for kotlin's Function3 (invoke named z).
package ab;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType {
    Object z(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return z(p0, p1, p2);
    }
}
