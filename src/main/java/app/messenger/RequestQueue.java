package app.messenger;

import java.util.ArrayDeque;

/**
 * The requests waiting for one connection to Play services' messenger service. Once the
 * connection has died the queue takes no more requests.
 */
public final class RequestQueue {
    public final MessengerIpcClient client;
    public final ArrayDeque<MessengerRequest> queued = new ArrayDeque<>();
    /**
     * Read under the queue's lock in enqueue, so code setting it must hold the same lock.
     */
    public boolean dead;

    public RequestQueue(MessengerIpcClient client) {
        this.client = client;
    }

    /**
     * Returns false, and keeps nothing, when the queue is dead.
     */
    public synchronized boolean enqueue(MessengerRequest request) {
        // The check and the add happen under one lock, so no request is kept after the queue dies.
        if (dead) {
            return false;
        }
        queued.add(request);
        return true;
    }
}
