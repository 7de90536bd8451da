/*
 * Checks that MessengerIpcClient.getInstance returns the same client for the same context.
 * sendRequest must put the request on the current queue and return the task of the request's own
 * completion source. Once the queue's dead flag is set, the next send must make a new queue and
 * place the request there.
 */
package app.messenger;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M2: the IPC client singleton queues requests. */
@RunWith(RobolectricTestRunner.class)
public class MessengerIpcClientTest {

    @Test
    public void queuesTheRequestAndReturnsItsTaskReplacingADeadQueue() {
        Context context = RuntimeEnvironment.getApplication();
        MessengerIpcClient client = MessengerIpcClient.getInstance(context);
        assertSame(client, MessengerIpcClient.getInstance(context));

        MessengerRequest first = new MessengerRequest(1, 2, new Bundle()) { };
        assertSame(first.taskSource.task, client.sendRequest(first));
        assertTrue(client.queue.queued.contains(first));

        RequestQueue dead = client.queue;
        // Setting dead directly is enough to make the next sendRequest build a new queue, as the
        // assertNotSame below checks.
        dead.dead = true;
        MessengerRequest second = new MessengerRequest(2, 2, new Bundle()) { };
        assertSame(second.taskSource.task, client.sendRequest(second));
        assertNotSame(dead, client.queue);
        assertTrue(client.queue.queued.contains(second));
    }
}
