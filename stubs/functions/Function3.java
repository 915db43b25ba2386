// Stand-in for kotlin's Function3.
package functions;

public interface Function3 extends ab.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object z(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
