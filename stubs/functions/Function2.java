// Stand-in for kotlin's Function2.
package functions;

public interface Function2 extends ab.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object A(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
