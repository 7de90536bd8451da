package app.channels;

/**
 * An error Dart sent back (code, message, details); the webview pigeon error Ec.a_2.
 */
public class FlutterError extends Ec.a_2 {
    /**
     * The three strings go unchanged to Ec.a_2.
     */
    public FlutterError(String code, String message, String details) {
        super(code, message, details);
    }
}
