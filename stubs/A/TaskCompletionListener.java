// Stand-in for the Task.await completion listener (kind 1): resumes the continuation with the finished task.
package A;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionListener implements services.TaskCompletionListener {
    public final int kind;
    public final jd.CancellableContinuationImpl continuation;

    public TaskCompletionListener(int kind, jd.CancellableContinuationImpl continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        continuation.resumeWith(task);
    }
}
