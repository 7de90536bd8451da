// Stand-in for the GMA client logger under a second name (the same logger as ads.AdLog).
package logging;

import android.util.Log;

public class AdLog extends ads.AdLog {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logMessage(String message) {
        Log.i("Ads", message);
    }
}
