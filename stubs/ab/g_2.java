// Stand-in for kotlin's Function4 (invoke named V).
package ab;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionType {
    Object V(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return V(p0, p1, p2, p3);
    }
}
