// Stand-in for kotlin's Function0 (invoke named g).
package ab;

public interface a_2 extends functions.ScreenCallback {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
