// Stand-in for Play services' Tasks helper (Tasks.forResult).
package tasks;

public final class TaskUtils {
    public static <TResult> TaskImpl<TResult> forResult(TResult result) {
        CompletionSource<TResult> source = new CompletionSource<>();
        source.trySetResult(result);
        return source.task;
    }
}
