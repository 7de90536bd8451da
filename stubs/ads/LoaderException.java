// Stand-in for the GMA wrapper of a dynamite module loading failure.
package ads;

public class LoaderException extends Exception {
    public LoaderException(Throwable cause) {
        super(cause);
    }
}
