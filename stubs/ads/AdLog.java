// Stand-in for the GMA client logger (warnings go to the Android log under "Ads").
package ads;

import android.util.Log;

public class AdLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
