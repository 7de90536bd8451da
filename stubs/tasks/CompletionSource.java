// Stand-in for Play services' TaskCompletionSource: the producer side of a task.
package tasks;

public class CompletionSource<TResult> {
    public final TaskImpl<TResult> task = new TaskImpl<>();

    public TaskImpl<TResult> getTask() {
        return task;
    }

    public boolean trySetResult(TResult result) {
        return task.trySet(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.trySet(null, exception);
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            // Play services throws DuplicateTaskCompletionException here, a subclass of
            // IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
