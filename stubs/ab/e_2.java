// Stand-in for kotlin's Function2 (invoke named A).
package ab;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionType {
    Object A(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return A(p0, p1);
    }
}
