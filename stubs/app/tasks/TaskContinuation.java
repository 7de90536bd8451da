// Stand-in for Play services' SuccessContinuation under an invented name; tasks.ResultContinuation is its other name.
package app.tasks;

public interface TaskContinuation extends tasks.ResultContinuation {
    PendingTask<?> subscribe(Object result);

    @Override
    default tasks.TaskImpl then(Object result) {
        return (tasks.TaskImpl) subscribe(result);
    }
}
