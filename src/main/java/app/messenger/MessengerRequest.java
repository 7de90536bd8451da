package app.messenger;

import android.os.Bundle;

import tasks.CompletionSource;

/**
 * One request to Play services' messenger service; its task completes with the reply.
 */
public abstract class MessengerRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    /**
     * Created with the request, so a reply or failure always has a task to complete.
     */
    public final CompletionSource<Bundle> taskSource = new CompletionSource<>();

    public MessengerRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    @Override
    public String toString() {
        // Shows only what and id; data is left out.
        return "Request { what=" + what + " id=" + id + " }";
    }
}
