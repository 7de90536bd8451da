// Stand-in for Play services' Task under an invented name (app.tasks.PendingTask); tasks.TaskImpl is its implementation.
package app.tasks;

public abstract class PendingTask<TResult> extends k6.Task<TResult> {
}
