// Stand-in for kotlin's Function1 (invoke named D).
package ab;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
    Object D(Object p0);

    @Override
    default Object invoke(Object p0) {
        return D(p0);
    }
}
