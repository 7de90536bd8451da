// Stand-in for firebase_core's FlutterFirebaseCorePlugin: b = listenToResponse (completes the pigeon result with the
// task's value or error).
package qc;

public class b_2 {
    public static void b(tasks.CompletionSource<?> completion, i_2 result) {
        completion.getTask().addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) {
                result.success(task.getResult());
            } else {
                result.error(task.getException());
            }
        });
    }
}
