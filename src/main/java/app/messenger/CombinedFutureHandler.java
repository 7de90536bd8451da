/*
 * Serves as either a Loader factory or a request-cleanup listener, reading its three untyped
 * fields differently in each role. As a Provider, get() treats them as providers of a
 * LoaderConfig, LoaderHandle and LoaderState and builds a new Loader from them on every call. As a
 * CompletionListener, onComplete() treats them as a PendingRequests owner, a String request key
 * and a ScheduledFuture. The fields must therefore hold types matching the role the instance is
 * used in, or the casts throw ClassCastException.
 */
package app.messenger;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import tasks.CompletionListener;
import webview.InstanceProvider;
import webview.Loader;
import webview.LoaderConfig;
import webview.LoaderHandle;
import webview.LoaderHandleProvider;
import webview.LoaderState;
import webview.Provider;

public final class CombinedFutureHandler implements CompletionListener, Provider {
    public final Object owner;
    public final Object key;
    public final Object future;

    public CombinedFutureHandler(Object owner, Object key, Object future) {
        this.future = future;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object get() {
        LoaderConfig config = (LoaderConfig) ((InstanceProvider) this.owner).get();
        LoaderHandle handle = ((LoaderHandleProvider) this.key).get();
        LoaderState state = (LoaderState) ((InstanceProvider) this.future).get();
        return new Loader(config, handle, state);
    }

    /*
        Removes the finished request from the pending requests and
        cancels its scheduled future.
    */
    @Override
    public void onComplete(Task task) {
        PendingRequests requests = (PendingRequests) this.owner;
        String requestKey = (String) this.key;
        Future scheduled = (ScheduledFuture) this.future;
        // Removal happens under the pending map's own monitor; the cancel below runs outside that
        // lock.
        synchronized (requests.pending) {
            requests.pending.remove(requestKey);
        }
        // Passing false means a timeout task that is already running is not interrupted, only
        // prevented from starting.
        scheduled.cancel(false);
    }

}
