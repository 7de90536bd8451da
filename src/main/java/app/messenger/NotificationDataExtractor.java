/*
 * Converts a completed task's Bundle result into an IntentMessage wrapping its "notification_data"
 * Intent, or null when that entry is missing.
 */
package app.messenger;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import tasks.MessageHandler;

public final class NotificationDataExtractor implements MessageHandler {
    public static final NotificationDataExtractor INSTANCE = new NotificationDataExtractor();

    @Override
    public Object handle(Task task) {
        // A null Bundle result throws NullPointerException here.
        Intent intent = ((Bundle) task.getResult()).getParcelable("notification_data");

        if (intent != null) {
            return new IntentMessage(intent);
        }
        return null;
    }
}
