// Stand-in for Play services' TaskCompletionSource under an invented name (app.tasks.TaskCompletion).
package app.tasks;

public class TaskCompletion<TResult> extends tasks.CompletionSource<TResult> {
}
