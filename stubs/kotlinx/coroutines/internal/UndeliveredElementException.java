// Stand-in for kotlinx.coroutines' UndeliveredElementException.
package kotlinx.coroutines.internal;

public class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
