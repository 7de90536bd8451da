/*
 * Passes a Bundle result on unchanged unless it holds a "google.messenger" key, in which case the
 * continuation resolves to null instead. A null result also passes through as null.
 */
package app.messenger;

import android.os.Bundle;

import tasks.ResultContinuation;
import tasks.TaskImpl;
import tasks.TaskUtils;

public final class BundleResponseFilter implements ResultContinuation {
    public static final BundleResponseFilter INSTANCE = new BundleResponseFilter();

    @Override
    public TaskImpl then(Object result) {
        Bundle bundle = (Bundle) result;
        // static read; the value is not used
        int requestCount = PendingRequests.requestCount;
        if (bundle == null || !bundle.containsKey("google.messenger")) {
            return TaskUtils.forResult(bundle);
        }
        return TaskUtils.forResult(null);
    }
}
