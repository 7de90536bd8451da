// Stand-in for Play services' Task implementation: completes once with a result or an exception, then runs its listeners.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl<TResult> extends app.tasks.PendingTask<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * There is no cancellation here, unlike Play services, where a canceled task is complete but
     * not successful.
     */
    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services wraps the failure in RuntimeExecutionException, but this stub throws a
            // plain RuntimeException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public TaskImpl<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    boolean trySet(TResult value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable call : toRun) {
            call.run();
        }
        return true;
    }
}
