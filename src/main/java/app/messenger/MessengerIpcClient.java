/*
 * Queues MessengerRequest objects onto a RequestQueue and returns each request's task. getInstance
 * lazily creates one process-wide client backed by a single-thread scheduled executor. sendRequest
 * is synchronized, so enqueueing and replacing the queue cannot interleave between threads.
 */
package app.messenger;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import tasks.TaskImpl;
import app.ads.worker.NamedThreadFactory;

public final class MessengerIpcClient {

    public static MessengerIpcClient instance;

    public final ScheduledExecutorService executor;
    public final Context appContext;
    public RequestQueue queue = new RequestQueue(this);
    public int nextId = 1;

    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            // The pool is wrapped as unconfigurable, so callers cannot cast it back to change its
            // thread count or other settings.
            instance = new MessengerIpcClient(
                    context,
                    Executors.unconfigurableScheduledExecutorService(
                            Executors.newScheduledThreadPool(
                                    1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        this.executor = executor;
        // Only the application context is kept, so a short-lived caller context such as an
        // Activity is not held by the singleton.
        this.appContext = context.getApplicationContext();
    }

    public final synchronized TaskImpl sendRequest(MessengerRequest request) {
        // The message is built only when debug logging is on.
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }

        // a queue that no longer accepts requests is replaced by a fresh one
        if (!queue.enqueue(request)) {
            queue = new RequestQueue(this);
            queue.enqueue(request);
        }

        // The caller receives the request's own task, whichever queue ended up accepting it.
        return request.taskSource.task;
    }
}
