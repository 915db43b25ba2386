// Stand-in for kotlinx.coroutines' UndeliveredElementException (the name is the recoverer's).
package handles;

public class DisposableHandle extends RuntimeException {
    public DisposableHandle(String message, Throwable cause) {
        super(message, cause);
    }
}
