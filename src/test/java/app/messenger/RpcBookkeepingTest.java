/*
 * Checks the request bookkeeping around cloud-messaging replies. BundleResponseFilter turns a
 * reply carrying google.messenger, or a null reply, into a null result, and passes a plain bundle
 * through unchanged. When a task completes, a CombinedFutureHandler listener removes the request
 * id from PendingRequests and cancels its scheduled timeout. TaskRunnable kind 0 fails a
 * still-waiting source with an IOException "TIMEOUT" and logs once, but leaves an answered source
 * alone. NotificationDataExtractor wraps the notification_data intent in an IntentMessage, or
 * returns null when that key is absent.
 */
package app.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import tasks.CompletionSource;
import tasks.TaskUtils;

/** M1: the cloud-messaging RPC bookkeeping. */
@RunWith(RobolectricTestRunner.class)
public class RpcBookkeepingTest {

    @Test
    public void responseWithMessengerGivesNullElseTheBundle() {
        Bundle withMessenger = new Bundle();
        withMessenger.putParcelable("google.messenger", new Bundle());
        Bundle plain = new Bundle();
        plain.putString("registration_id", "token");

        assertNull(BundleResponseFilter.INSTANCE.then(withMessenger).getResult());
        assertSame(plain, BundleResponseFilter.INSTANCE.then(plain).getResult());
        assertNull(BundleResponseFilter.INSTANCE.then(null).getResult());
    }

    @Test
    public void completionRemovesThePendingKeyAndCancelsTheTimeout() {
        // A real scheduler is used so the timeout future can be checked for cancellation.
        // shutdownNow in the finally block stops its thread even when an assertion fails.
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        try {
            PendingRequests requests = new PendingRequests();
            CompletionSource<Bundle> source = new CompletionSource<>();
            requests.pending.put("7", source);
            ScheduledFuture<?> timeout = timer.schedule(new TaskRunnable(0, source), 1, TimeUnit.HOURS);
            // DirectExecutor runs the listener on the completing thread, so its effects are
            // visible as soon as setResult returns.
            source.task.addOnCompleteListener(DirectExecutor.INSTANCE, new CombinedFutureHandler(requests, "7", timeout));

            source.setResult(new Bundle());

            assertTrue(requests.pending.isEmpty());
            assertTrue(timeout.isCancelled());
        } finally {
            timer.shutdownNow();
        }
    }

    @Test
    public void timeoutFailsTheTaskOnlyWhileItWaits() {
        CompletionSource<Bundle> waiting = new CompletionSource<>();
        new TaskRunnable(0, waiting).run();
        assertTrue(waiting.task.getException() instanceof IOException);
        assertEquals("TIMEOUT", waiting.task.getException().getMessage());
        assertEquals("No response", ShadowLog.getLogsForTag("Rpc").get(0).msg);

        CompletionSource<Bundle> answered = new CompletionSource<>();
        Bundle reply = new Bundle();
        answered.setResult(reply);
        // Running the timeout on a source that already has a result must keep that reply and write
        // no second Rpc log entry.
        new TaskRunnable(0, answered).run();
        assertSame(reply, answered.task.getResult());
        assertEquals(1, ShadowLog.getLogsForTag("Rpc").size());
    }

    @Test
    public void notificationDataBecomesAnIntentMessage() {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        Bundle data = new Bundle();
        data.putParcelable("notification_data", intent);

        IntentMessage message = (IntentMessage) NotificationDataExtractor.INSTANCE.handle(TaskUtils.forResult(data));

        assertSame(intent, message.intent);
        assertNull(NotificationDataExtractor.INSTANCE.handle(TaskUtils.forResult(new Bundle())));
    }
}
