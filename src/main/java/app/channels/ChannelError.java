package app.channels;

/**
 * The same error as FlutterError under the name PigeonHandler and IntrinsicSizeHandler use.
 */
public class ChannelError extends FlutterError {
    /**
     * Adds nothing: code, message and details go unchanged to FlutterError.
     */
    public ChannelError(String code, String message, String details) {
        super(code, message, details);
    }
}
