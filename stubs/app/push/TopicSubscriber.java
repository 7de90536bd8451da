// Stand-in for firebase-messaging TopicsSubscriber under an invented name: queues topic operations; nothing syncs them.
package app.push;

import java.util.ArrayList;

public class TopicSubscriber {
    public final ArrayList<TopicOperation> pending = new ArrayList<>();

    /** Queues the operation; its task completes once the operation is synced. */
    public app.tasks.PendingTask<Void> enqueue(TopicOperation operation) {
        pending.add(operation);
        // Never completes here, since nothing syncs.
        return new app.tasks.TaskCompletion<Void>().getTask();
    }

    public void syncIfNeeded() {
    }
}
