// Stand-in for kotlin's Function1.
package functions;

public interface Function1 extends ab.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object D(Object p0) {
        return invoke(p0);
    }
}
