// Stand-in for kotlinx.coroutines' internal UndeliveredElementException.
package od;

public class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
