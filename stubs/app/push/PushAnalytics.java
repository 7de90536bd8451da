// Stand-in for firebase-messaging MessagingAnalytics under an invented name: logs a received notification.
package app.push;

import android.content.Intent;
import android.util.Log;

public class PushAnalytics {
    public static void logIntent(Intent intent) {
        Log.d("FirebaseMessaging", "Notification received: " + intent);
    }
}
