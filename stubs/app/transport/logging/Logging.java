// Stand-in for datatransport's runtime Logging under an invented name: android.util.Log under the component tag.
package app.transport.logging;

import android.util.Log;

public class Logging {
    public static String tag(String name) {
        // Gives the name unprefixed; datatransport prefixes its tags.
        return name;
    }

    public static void error(String name, String message, Throwable error) {
        Log.e(tag(name), message, error);
    }

    public static void log(String name, String format, Object arg) {
        Log.d(tag(name), String.format(format, arg));
    }
}
