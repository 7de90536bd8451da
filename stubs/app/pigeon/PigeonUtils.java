// Stand-in for webview_flutter's pigeon utilities under an invented name; errors.ErrorFactory holds them.
package app.pigeon;

public class PigeonUtils extends errors.ErrorFactory {
    public static Throwable createConnectionError(String channelName) {
        return connectionError(channelName);
    }
}
