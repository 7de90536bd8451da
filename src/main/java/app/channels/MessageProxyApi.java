package app.channels;

/**
 * The API Dart calls on android.os.Message.
 */
public class MessageProxyApi {
}
